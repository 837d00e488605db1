/*
 * Client-side RMI proxy that turns each call on a JointmarkElement-typed reference into a remote
 * invocation through the RemoteRef held by the stub. Each public method packs its arguments into
 * an Object array, boxing primitives, and hands that array, a cached reflective Method and a fixed
 * long to ref.invoke. It then casts or unboxes the reply to the declared return type. The static
 * initializer resolves the Method objects once, by name and parameter types, against the garnerix
 * interfaces, loading each interface through loadClass and caching the Class objects in the class$
 * fields. Runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception comes back wrapped in UnexpectedException.
 */
package garnerix.weld;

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
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final and built only around a RemoteRef, so it holds no state of its own beyond the inherited
 * ref and the static lookup tables. The remote object answers each interface method it implements,
 * and no reply is stored between calls. Two stubs built on the same ref therefore see the same
 * remote state, and a value read through one is not refreshed or invalidated by calls through the
 * other.
 */
public final class JointmarkElement_impl_Stub extends RemoteStub
        implements JointmarkElement, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this stub can be written and read whole when it crosses a
     * connection. The sending and receiving copies of this class must carry the same UID, or
     * deserialization rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Lazily filled cache of the Feature interface Class. Null means not yet loaded. The static
     * initializer tests it before each lookup and calls loadClass only the first time, so every
     * later lookup on Feature reuses the one Class object instead of calling Class.forName again.
     */
    static Class class$garnerix$features$Feature;

    /**
     * Cache for the NXObject interface, the lookup target for the attribute get, set, delete and
     * count methods. The createAttributeIterator lookup is the first that needs it, so loadClass
     * for NXObject runs there.
     */
    static Class class$garnerix$NXObject;

    /**
     * Cache for the nested NXObject$AttributeType Class, loaded by its binary name with a dollar
     * sign, because Class.forName needs that form for a nested type. It appears only in parameter
     * lists.
     */
    static Class class$garnerix$NXObject$AttributeType;

    /**
     * Cache for Update$Option, the trailing parameter type of the overloads that take an update
     * option. Its presence or absence at the end of a parameter list is what separates pairs such
     * as deleteAllAttributesByType(type) and deleteAllAttributesByType(type, option).
     */
    static Class class$garnerix$Update$Option;

    /**
     * Cache for java.lang.String, loaded through the same loadClass path as the garnerix types
     * even though it is a core class. The title parameter of most attribute lookups is String.
     */
    static Class class$java$lang$String;

    /**
     * Cache for the AttributeIterator Class. It is the parameter type of the iterator-driven
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    static Class class$garnerix$AttributeIterator;

    /**
     * Cache for INXObject, the lookup target for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;

    /**
     * Cache for garnerix.weld.IFeature. Six lookups use it: the diagnostics, icon name, layer,
     * object colour and the two reference-set getters.
     */
    static Class class$garnerix$weld$IFeature;

    /**
     * Cache for NXObject$DateAndTimeFormat. Only one lookup needs it, as the first parameter of
     * getTimeAttribute.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;

    /**
     * Cache for Feature$DiagnosticType, needed only as the third parameter type in the
     * logDiagnostic lookup.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;

    /**
     * Cache for TaggedObject, the lookup target for both printTestData overloads, tag and
     * tagValue.
     */
    static Class class$garnerix$TaggedObject;

    /**
     * Cache for NXObject$ComputationalTime. It is used only to tell the ComputationalTime overload
     * of setTimeUserAttribute from the String one. getComputationalTimeUserAttribute returns this
     * type, but getMethod ignores return types, so that lookup does not touch this field.
     */
    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * Cache for NXObject$AttributeInformation. It is needed only where that type is a parameter,
     * in setUserAttribute(AttributeInformation, Update.Option). The many getters that return it
     * never load it through this field.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * The only constructor, so each stub instance is bound at creation to one RemoteRef, and all
     * calls on it go to the same remote object. A null ref is not rejected here. The first call
     * then fails with NullPointerException at ref.invoke, which leaves through the
     * RuntimeException branch unchanged.
     */
    public JointmarkElement_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps the ref in its protected ref field, which each method below reads
        // directly. The stub never replaces it after construction.
        super(ref);
    }

    /**
     * No arguments, so null is passed in place of an argument array. The reply is expected to be
     * an Integer: a reply of Integer 3 returns 3. A null reply makes intValue throw
     * NullPointerException, and a reply of another type throws ClassCastException. Both escape
     * through the RuntimeException branch below.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        try {
            // The long literal is handed to RemoteRef.invoke as the hash for
            // algorithmVersionMethod. Each stub method pairs its own Method field with its own
            // constant, and swapping either breaks the match with the remote side.
            Object result =
                    ref.invoke(this, algorithmVersionMethod, null,
                            3368966892838210273L);
            // The unboxing sits inside the try on purpose, so conversion failures are routed
            // through the same catch clauses as transport failures.
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            // Listed before Exception, so unchecked failures keep their own type instead of being
            // wrapped. This includes a ClassCastException from the cast above.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is declared by the method, so transport failures and remote failures
            // pass straight to the caller.
            throw ex;
        } catch (NXException ex) {
            // NXException is also declared and is rethrown unchanged. It has to be caught ahead of
            // the Exception clause for that to hold.
            throw ex;
        } catch (Exception ex) {
            // Only a checked exception this method does not declare reaches here, for example a
            // plain IOException. ref.invoke is declared to throw any Exception, so such an
            // exception is wrapped in UnexpectedException with the original as cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Boolean reply is unboxed through booleanValue, so a Boolean true reply returns true. A
     * null reply raises NullPointerException inside the try, and the RuntimeException clause
     * passes it on unchanged instead of reporting false.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            // Uses breakWaveLinkMethod, looked up on Feature with no parameter types. The null
            // argument array matches that empty parameter list.
            Object result =
                    ref.invoke(this, breakWaveLinkMethod, null,
                            -278502913641416559L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call: whatever ref.invoke returns is discarded, so success shows only as the absence of
     * an exception. The same four-way catch as in the value-returning methods applies.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reference cast, not unboxing, so a null reply comes back as null and the caller must check
     * for it. A reply that is not an IContainerFeature raises ClassCastException.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, containerFeatureMethod, null,
                            3291764527156022190L);
            return (IContainerFeature) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the AttributeIterator that the iterator-taking overloads accept, such as
     * getNextUserAttribute and getUserAttributeCount(AttributeIterator). The stub neither stores
     * nor tracks the iterator, so keeping it between those calls is the caller's job.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, createAttributeIteratorMethod, null,
                            -6276197994930682754L);
            return (AttributeIterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-element argument array holding only the AttributeType. The type is placed in the array
     * as given, including null, because the stub checks nothing before the call.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // deleteAllAttributesByTypeMethod is the single-parameter overload. The two-parameter
            // overload has its own field, and sending this one-element array with that field would
            // give the remote side the wrong number of arguments.
            ref.invoke(this, deleteAllAttributesByTypeMethod,
                    new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same remote operation name as the overload above, but dispatched through the field resolved
     * with an extra Update.Option parameter. The argument array therefore carries two elements,
     * type then update_option, in that order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                          Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
                    new Object[]{type, update_option}, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Argument order is type then title, matching the AttributeType, String parameter list used in
     * the lookup. The stub does not check array element types against the Method, so a reordered
     * array would still be sent.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
                    new Object[]{type, title}, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three arguments, for the overload that also takes an Update.Option. The WithOption field is
     * the one resolved with that third parameter type, and its hash differs from the two-argument
     * call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title,
                                              Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
                    new Object[]{type, title, update_option},
                    4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result. It is one of four alert-clearing calls resolved on Feature,
     * together with deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts. Each is
     * its own remote call, so clearing several kinds of alert takes several round trips.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a null argument array with deleteHintAlertsMethod. The call either completes or
     * throws, and returns nothing in either case.
     */
    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Clears one alert kind only. Clue, hint and warning alerts are untouched unless their own
     * delete methods are also called.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null,
                    6407982736469248760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive array flag cannot go into an Object array directly, so it is wrapped as a
     * Boolean. The lookup lists Boolean.TYPE in that position. Argument order is type, title,
     * array, update_option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
                                    boolean array,
                                    Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod,
                    new Object[]{type, title, new Boolean(array),
                            update_option}, -4661502532425831815L
            );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes by iterator rather than by type. The AttributeIterator type is the one
     * createAttributeIterator returns. Its field and hash differ from the AttributeType overload
     * that follows, even though both share the remote name deleteUserAttributes.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod,
                    new Object[]{iterator, update_option},
                    4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload keyed by AttributeType plus Update.Option. Java picks it at compile time from the
     * static argument types. A call such as deleteUserAttributes(null, opt) does not compile
     * without a cast, because null fits both this overload and the AttributeIterator one.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
                                     Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod,
                    new Object[]{type, update_option}, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Last of the four alert-clearing calls. It sends deleteWarningAlertsMethod with its own hash
     * and no arguments.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null,
                    1426420496311121587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String reply is returned by reference cast, so null passes through as null. The Method
     * is resolved on Feature.
     */
    public String featureType()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, featureTypeMethod, null,
                            -4312898312044240793L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The search string is sent as the only argument, and the stub does not interpret it. The
     * reply is cast to INXObject, so a null reply returns null. This lookup uses INXObject rather
     * than Feature or NXObject.
     */
    public INXObject findObject(String string)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, findObjectMethod, new Object[]{string},
                            -3409394522645806923L);
            return (INXObject) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array cast: the reply object itself must be a Feature[] or an array of a Feature subtype. An
     * Object[] holding Features would still raise ClassCastException, because an array cast checks
     * the array's own runtime type, not its elements.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getAllChildrenMethod, null,
                            3790564552913571637L);
            return (Feature[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an AttributeInformation array for one AttributeType. The lookup needs only the
     * AttributeType Class, because getMethod matches on parameter types alone.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getAttributeTitlesByTypeMethod,
                            new Object[]{type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int index is boxed to Integer for the argument array, and the lookup records
     * Integer.TYPE in that slot. For a title t and index 2 the array sent is {t, Integer 2}. The
     * reply is unboxed from Boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getBooleanUserAttributeMethod,
                            new Object[]{title, new Integer(index)},
                            4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A separate remote call from getAllChildren, with its own Method and hash. The stub does not
     * derive one result from the other, and the two arrays can differ in length.
     */
    public Feature[] getChildren()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return (Feature[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index, and returns the reply cast to
     * NXObject.ComputationalTime. A null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                        int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getComputationalTimeUserAttributeMethod,
                            new Object[]{title, new Integer(index)},
                            7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on Feature although it returns NXObject[]. The cast checks the runtime type of the
     * reply array, so a Feature[] reply would also pass when Feature is an NXObject subtype.
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Expression array reply. An empty array and null are both returned exactly as they arrive, so
     * callers must handle each case.
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One of six String[] message getters resolved on Feature: clue-hint, clue, error, hint,
     * informational and warning. Each is its own round trip, and the stub combines none of them.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureClueHintMessagesMethod, null,
                            6324250115529042831L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Clue messages only. Clue-hint messages come from the separate getFeatureClueHintMessages
     * call and are not merged here.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureClueMessagesMethod, null,
                            7310422146932531958L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an NXColor object from the Feature lookup. This differs from getFeatureObjectColor
     * below, which comes from IFeature and returns an int. The two are separate remote calls with
     * separate hashes.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return (NXColor) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.weld.IFeature. An int[] travels as an array object, so there is no
     * unboxing and a null reply returns null.
     */
    public int[] getFeatureDiagnostics()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureDiagnosticsMethod, null,
                            2049351011825156396L);
            // The cast to int[] needs the reply to be a primitive int array. An Integer[] reply
            // would raise ClassCastException, which leaves through the RuntimeException branch.
            return (int[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Error messages as a String array. An empty array means the remote side reported none; the
     * stub adds no entries of its own.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureErrorMessagesMethod, null,
                            8241126302513823066L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Hint messages only, from getFeatureHintMessagesMethod. Clue-hint messages are fetched by a
     * different call.
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureHintMessagesMethod, null,
                            6115645457852737952L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.weld.IFeature, not Feature. A null reply is returned as null.
     */
    public String getFeatureIconName()
            throws RemoteException, NXException {
        try {
            // Uses getFeatureIconNameMethod from the IFeature lookup. The hash literal here is
            // paired with that Method and not with any Feature method.
            Object result =
                    ref.invoke(this, getFeatureIconNameMethod, null,
                            -5287021943839587918L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Informational messages, returned by array cast. It is a separate round trip from the
     * deleteInformationalAlerts call, which clears rather than reads.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureInformationalMessagesMethod,
                            null, 4194168036051727019L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.weld.IFeature. The int reply is unboxed, so a null reply throws
     * NullPointerException rather than returning 0.
     */
    public int getFeatureLayer()
            throws RemoteException, NXException {
        try {
            // Reads the layer through the IFeature-resolved method. A reply of Integer 10 returns
            // 10, and the value is not checked against any range here.
            Object result =
                    ref.invoke(this, getFeatureLayerMethod, null, -3415712730524476321L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Feature-resolved String getter. It is separate from name(), which is resolved on INXObject
     * and sends its own hash; the stub does not relate the two values.
     */
    public String getFeatureName()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.weld.IFeature. The reply is unboxed to int, so null gives
     * NullPointerException.
     */
    public int getFeatureObjectColor()
            throws RemoteException, NXException {
        try {
            // An int colour value from IFeature, unlike the NXColor object from getFeatureColor.
            // For a reply of Integer 5 the caller gets 5, with no conversion to NXColor.
            Object result =
                    ref.invoke(this, getFeatureObjectColorMethod, null,
                            6298160321236507529L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.weld.IFeature. Strings and ReferenceSet objects come from two calls, and
     * nothing here keeps them in step.
     */
    public String[] getFeatureReferenceSetStrings()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureReferenceSetStringsMethod, null,
                            3185124801301367072L);
            // Array cast on the reply, so an empty array and null both pass through unchanged.
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.weld.IFeature. The ReferenceSet array is returned as cast.
     */
    public ReferenceSet[] getFeatureReferenceSets()
            throws RemoteException, NXException {
        try {
            // The second of the two reference-set calls. Its hash and Method are distinct from the
            // String[] variant, and the stub imposes no order between them.
            Object result =
                    ref.invoke(this, getFeatureReferenceSetsMethod, null,
                            1328944655981771839L);
            return (ReferenceSet[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Warning messages only. Warning alerts are cleared by deleteWarningAlerts, which is a
     * different remote operation.
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getFeatureWarningMessagesMethod, null,
                            -7821570924456421566L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A single String argument, with the reply unboxed from Integer. It is separate from
     * getIntegerUserAttribute, which also sends an index and uses a different Method and hash.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getIntegerAttributeMethod, new Object[]{title},
                            2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed with new Integer. A negative index is sent as it stands, because the stub
     * does no range check.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getIntegerUserAttributeMethod,
                            new Object[]{title, new Integer(index)},
                            6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData reply by cast. Stepping through
     * attributes means calling this repeatedly with the same iterator, and the stub keeps no
     * position between calls. The lookup needs only AttributeIterator, since the return type plays
     * no part in getMethod.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
            AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator},
                            4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Feature[] reply by array cast. It is independent of getChildren and getAllChildren, each of
     * which is its own remote call.
     */
    public Feature[] getParents()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return (Feature[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only String query. A null reply returns null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getPdmReferenceAttributeValueMethod,
                            new Object[]{title}, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reply unboxed from Double, so a reply of Double 2.5 returns 2.5. An Integer reply would
     * raise ClassCastException rather than widening, because the cast is to Double.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getRealAttributeMethod, new Object[]{title},
                            -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and boxed index are sent, and the reply is unboxed from Double. A null reply raises
     * NullPointerException rather than returning 0.0.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getRealUserAttributeMethod,
                            new Object[]{title, new Integer(index)},
                            8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only reference attribute read, returned as String. It is resolved separately from
     * getPdmReferenceAttributeValue, and the two share no hash.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getReferenceAttributeMethod,
                            new Object[]{title}, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Section array from the Feature lookup, returned by array cast.
     */
    public Section[] getSections()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return (Section[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only String read. It is a different Method and hash from getStringUserAttribute, which
     * also takes an index.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getStringAttributeMethod, new Object[]{title},
                            7182140485480611447L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, Integer index}. The String reply is cast, so null is allowed.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getStringUserAttributeMethod,
                            new Object[]{title, new Integer(index)},
                            1429032515403448624L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Format comes first and title second, the reverse of the title-first order used by the other
     * attribute getters. The array order must follow the DateAndTimeFormat, String lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getTimeAttributeMethod,
                            new Object[]{format, title}, -3846257499006428127L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute is the sibling that returns
     * a ComputationalTime object for the same title and index.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getTimeUserAttributeMethod,
                            new Object[]{title, new Integer(index)},
                            -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First getUserAttribute overload: title, type and boxed index, matching the String,
     * AttributeType, int lookup in getUserAttributeMethod. It returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
                                                          NXObject.AttributeType type,
                                                          int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeMethod,
                            new Object[]{title, type, new Integer(index)},
                            -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The overload that returns an array. It takes two boolean flags, boxed as Boolean, with the
     * type last, and goes through getUserAttributeArrayMethod. For xform true and os7xform false
     * the array sent is {title, Boolean true, Boolean false, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean xform,
                                                            boolean os7xform,
                                                            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeArrayMethod,
                            new Object[]{title, new Boolean(xform),
                                    new Boolean(os7xform), type}, 356200696184597457L
                    );
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same title, type, index order as the single getUserAttribute, but through its own Method,
     * and the reply is a String.
     */
    public String getUserAttributeAsString(String title,
                                           NXObject.AttributeType type,
                                           int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeAsStringMethod,
                            new Object[]{title, type, new Integer(index)},
                            -9066753105666238808L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four getUserAttributeCount overloads share one remote name. Each has its own Method field
     * and hash, told apart by the parameter types given to getMethod. This one sends the iterator
     * alone.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeCountByIteratorMethod,
                            new Object[]{iterator}, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator plus the object_attributes_only flag, boxed as Boolean. For true the array is
     * {iterator, Boolean true}.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean object_attributes_only)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod,
                            new Object[]{iterator,
                                    new Boolean(object_attributes_only)},
                            -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Count by AttributeType alone, sent as a one-element array and unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeCountByTypeMethod,
                            new Object[]{type}, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Order is type, array flag, object-only flag. The two booleans are adjacent and of the same
     * type, so swapping them would still compile and resolve, but each flag would arrive in the
     * other's position.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
                                     boolean array,
                                     boolean object_attributes_only)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
                            new Object[]{type, new Boolean(array),
                                    new Boolean(object_attributes_only)},
                            -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and type are sent, and the reply is unboxed from Boolean. setUserAttributeLock is the
     * matching setter, with its own Method.
     */
    public boolean getUserAttributeLock(String title,
                                        NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeLockMethod,
                            new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The size is unboxed from Integer, so a reply of Integer 4 returns 4. A null reply raises
     * NullPointerException.
     */
    public int getUserAttributeSize(String title,
                                    NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeSizeMethod,
                            new Object[]{title, type}, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * NXObject array reply by cast. No arguments are sent.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributeSourceObjectsMethod,
                            null, 7774899589764208294L);
            return (NXObject[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument form of the four getUserAttributes overloads. Each overload is a separate Method
     * and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L
                    );
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-driven form, sending the iterator as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributesByIteratorMethod,
                            new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One boolean flag, boxed, matched to the Boolean.TYPE-only lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean xform)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributesWithFlagMethod,
                            new Object[]{new Boolean(xform)}, 8552258528942944805L
                    );
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two boolean flags in the order xform, os7xform, matched to the Boolean.TYPE, Boolean.TYPE
     * lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean xform,
                                                             boolean os7xform)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributesWithFlagsMethod,
                            new Object[]{new Boolean(xform),
                                    new Boolean(os7xform)}, 4834257338700570819L
                    );
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String array of all user attributes from one remote call. The stub does no formatting.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, getUserAttributesAsStringsMethod, null,
                            -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, type and boxed index are sent, and the reply is unboxed from Boolean. A false reply
     * and an exception are the only ways to learn that the attribute is absent.
     */
    public boolean hasUserAttribute(String title,
                                    NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, hasUserAttributeMethod,
                            new Object[]{title, type, new Integer(index)},
                            -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-driven presence test, with its own Method and hash separate from the title form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, hasUserAttributeByIteratorMethod,
                            new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No argument, no result. It is undone only through the remote operations showBody exposes;
     * the stub keeps no visibility state.
     */
    public void hideBody()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with showParents, which takes a boolean. This form sends no arguments.
     */
    public void hideParents()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Highlight state lives remotely. unhighlight is a separate call and the stub does not track
     * which one was last sent.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean reply from the Feature lookup, unboxed inside the try.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, isContainedFeatureMethod, null,
                            -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean reply from the Feature lookup. A null reply raises NullPointerException rather than
     * meaning false.
     */
    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject rather than Feature, and unboxed from Boolean.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String reply from the INXObject lookup, returned by cast.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Point3d reply by cast. A null reply is returned as null.
     */
    public Point3d location()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return (Point3d) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The code is boxed to Integer and placed first, then substitution and saveType. The lookup
     * list is Integer.TYPE, String, Feature$DiagnosticType in that order, and the array must
     * follow it.
     */
    public void logDiagnostic(int code, String substitution,
                              Feature.DiagnosticType saveType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, logDiagnosticMethod,
                    new Object[]{new Integer(code), substitution, saveType},
                    7745229302779687382L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result. Its only observable effect is remote.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * makeSketchExternal and makeSketchInternal are separate remote calls with separate hashes;
     * the stub does not enforce alternation between them.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L
            );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of makeSketchExternal, sent with no arguments.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L
            );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to String, so null passes through.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L
            );
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Component reply by cast from the INXObject lookup. A null reply is returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, owningComponentMethod, null, 4968252936134979067L
                    );
            return (Component) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * BasePart reply by cast from the INXObject lookup.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments. Nothing is returned to the caller, so any output happens remotely.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One String argument, resolved on TaggedObject. The indent overload below is a separate
     * Method.
     */
    public void printTestData(String keyWord)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{keyWord},
                    7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * keyWord plus the boxed indent, for example {k, Integer 2} for indent 2, matched to the
     * String, int lookup.
     */
    public void printTestData(String keyWord, int indent)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndentMethod,
                    new Object[]{keyWord, new Integer(indent)},
                    -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * INXObject reply by cast. It is resolved on INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The allow_undo flag is boxed into a one-element array, matching the Boolean.TYPE lookup.
     */
    public void removeForEdit(boolean allow_undo)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, removeForEditMethod,
                    new Object[]{new Boolean(allow_undo)}, 87921798366283887L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result, resolved on Feature.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L
            );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Eight setAttribute overloads send different argument arrays under one remote name. This one
     * sends only the title, matched to the single String lookup.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title},
                    8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus a boxed Double. setAttribute(t, 2.5) binds here.
     */
    public void setAttribute(String title, double real)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod,
                    new Object[]{title, new Double(real)}, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as the double form, with update_option appended as the third element.
     */
    public void setAttribute(String title, double real,
                             Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod,
                    new Object[]{title, new Double(real), update_option},
                    -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A call setAttribute(t, 5) binds here and not to the double overload, because Java prefers
     * the exact int match; setAttribute(t, 5.0) goes to the double one. Each overload sends its
     * own Method and hash.
     */
    public void setAttribute(String title, int intvalue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod,
                    new Object[]{title, new Integer(intvalue)},
                    7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, boxed Integer, then update_option, matched to the String, int, Update$Option lookup.
     */
    public void setAttribute(String title, int intvalue,
                             Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod,
                    new Object[]{title, new Integer(intvalue), update_option},
                    4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A call setAttribute(t, null) does not compile without a cast, because null fits both this
     * overload and the Update.Option one and neither is more specific.
     */
    public void setAttribute(String title, String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod,
                    new Object[]{title, string}, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, string value and update_option, in that order.
     */
    public void setAttribute(String title, String string,
                             Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod,
                    new Object[]{title, string, update_option},
                    -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus update_option, with no value, through setAttributeWithOptionMethod.
     */
    public void setAttribute(String title, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod,
                    new Object[]{title, update_option}, 7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed to Integer and the value to Boolean, giving four elements: {title, index,
     * value, update_option}.
     */
    public void setBooleanUserAttribute(String title, int index,
                                        boolean value,
                                        Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod,
                    new Object[]{title, new Integer(index), new Boolean(value),
                            update_option}, 8417716889978431956L
            );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The active flag is boxed to Boolean and sent alone. The stub does not remember the last
     * value sent.
     */
    public void setGroupActive(boolean active)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupActiveMethod,
                    new Object[]{new Boolean(active)}, 2374205309086552243L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject. The name is sent as the only element, null included.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L
            );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and value, both String, through the PDM reference Method.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod,
                    new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-String form. The option form below has its own Method and hash.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod,
                    new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, value and update_option, matching the String, String, Update$Option lookup.
     */
    public void setReferenceAttribute(String title, String value,
                                      Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod,
                    new Object[]{title, value, update_option},
                    4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both title and time value are Strings. The stub does no parsing or format check.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value},
                    2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds update_option as the third element.
     */
    public void setTimeAttribute(String title, String value,
                                 Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod,
                    new Object[]{title, value, update_option},
                    7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * setTimeUserAttribute(t, 0, null, opt) does not compile without a cast, because null fits
     * both this String overload and the ComputationalTime one.
     */
    public void setTimeUserAttribute(String title, int index, String time,
                                     Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod,
                    new Object[]{title, new Integer(index), time, update_option},
                    -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the ComputationalTime object as the third element, through the lookup that loads the
     * ComputationalTime Class.
     */
    public void setTimeUserAttribute(String title, int index,
                                     NXObject.ComputationalTime time,
                                     Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod,
                    new Object[]{title, new Integer(index), time, update_option},
                    2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, Integer index, Double value, update_option}. setUserAttribute(t, 0, 2.5, opt)
     * binds here.
     */
    public void setUserAttribute(String title, int index, double value,
                                 Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod,
                    new Object[]{title, new Integer(index), new Double(value),
                            update_option}, 5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both index and value are boxed to Integer. setUserAttribute(t, 0, 7, opt) binds here, not to
     * the double overload.
     */
    public void setUserAttribute(String title, int index, int value,
                                 Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod,
                    new Object[]{title, new Integer(index), new Integer(value),
                            update_option}, 4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A String value, sent as the third element after the boxed index.
     */
    public void setUserAttribute(String title, int index, String value,
                                 Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod,
                    new Object[]{title, new Integer(index), value, update_option},
                    -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, boxed index and update_option only, with no value element.
     */
    public void setUserAttribute(String title, int index,
                                 Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod,
                    new Object[]{title, new Integer(index), update_option},
                    7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the whole AttributeInformation plus update_option. This is the only lookup that needs
     * the AttributeInformation Class.
     */
    public void setUserAttribute(NXObject.AttributeInformation info,
                                 Update.Option update_option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInfoMethod,
                    new Object[]{info, update_option}, -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, type and the boxed lock flag, matched to the String, AttributeType, boolean lookup.
     */
    public void setUserAttributeLock(String title,
                                     NXObject.AttributeType type, boolean lock)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod,
                    new Object[]{title, type, new Boolean(lock)},
                    -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The hide_before flag is boxed to Boolean. It is the one argument showBody sends.
     */
    public void showBody(boolean hide_before)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, showBodyMethod, new Object[]{new Boolean(hide_before)},
                    -7536656711019586118L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments, resolved on Feature.
     */
    public void showDimensions()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The hide_before flag is boxed, as in showBody, but through showParentsMethod.
     */
    public void showParents(boolean hide_before)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, showParentsMethod, new Object[]{new Boolean(hide_before)},
                    -4839586788976771698L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments. suppressed() reads the state back through a separate call.
     */
    public void suppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean reply unboxed. It reflects the remote state at the time of this call only.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L
            );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Tag reply by cast, resolved on TaggedObject.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Integer reply unboxed, so a reply of Integer 42 returns 42. It is a separate call from
     * tag(), and the two replies are not cross-checked.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on Feature, with the int unboxed from Integer.
     */
    public int timestamp()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of highlight. Nothing local records whether highlight was called first.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of suppress, sent with no arguments.
     */
    public void unsuppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads each type named in the static lookups. It turns a ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the failure passes by the initializer's
     * NoSuchMethodException handler and fails class initialization directly.
     */
    static Class loadClass(String string) {
        try {
            // Class.forName with one argument uses the defining loader of this stub class, so
            // every garnerix type named here must be visible to that loader.
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept. The exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This and each field below holds one reflective Method, set once in the static initializer
     * and read by the matching stub method. Each field is paired with one fixed hash literal in
     * its method.
     */
    private static Method algorithmVersionMethod;

    private static Method breakWaveLinkMethod;

    private static Method changeBooleanTypeMethod;

    private static Method containerFeatureMethod;

    private static Method createAttributeIteratorMethod;

    /**
     * The single-parameter deleteAllAttributesByType, distinct from the WithOption field below.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Two-parameter form of deleteAllAttributesByType, ending in Update$Option.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * The AttributeType, String lookup. The three-parameter form is the next field.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteClueAlertsMethod;

    private static Method deleteHintAlertsMethod;

    private static Method deleteInformationalAlertsMethod;

    /**
     * The AttributeType, String, boolean, Update$Option lookup.
     */
    private static Method deleteUserAttributeMethod;

    /**
     * Iterator form of deleteUserAttributes. The next field is the AttributeType form of the same
     * name.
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

    /**
     * Resolved on IFeature, like the other IFeature-backed fields.
     */
    private static Method getFeatureDiagnosticsMethod;

    private static Method getFeatureErrorMessagesMethod;

    private static Method getFeatureHintMessagesMethod;

    private static Method getFeatureIconNameMethod;

    private static Method getFeatureInformationalMessagesMethod;

    private static Method getFeatureLayerMethod;

    private static Method getFeatureNameMethod;

    private static Method getFeatureObjectColorMethod;

    private static Method getFeatureReferenceSetStringsMethod;

    private static Method getFeatureReferenceSetsMethod;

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
     * The String, AttributeType, int form that returns a single AttributeInformation.
     */
    private static Method getUserAttributeMethod;

    /**
     * The String, boolean, boolean, AttributeType form that returns an array.
     */
    private static Method getUserAttributeArrayMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * The four count fields differ only in parameter lists: iterator, iterator plus boolean, type,
     * and type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    private static Method getUserAttributeCountByIteratorWithFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeWithFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * The four getUserAttributes fields take no argument, an iterator, one boolean, and two
     * booleans respectively.
     */
    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    private static Method getUserAttributesWithFlagMethod;

    private static Method getUserAttributesWithFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method hasUserAttributeMethod;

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
     * The two printTestData fields differ only by the trailing int.
     */
    private static Method printTestDataMethod;

    private static Method printTestDataWithIndentMethod;

    private static Method prototypeMethod;

    private static Method removeForEditMethod;

    private static Method removeParametersMethod;

    /**
     * The eight setAttribute fields each carry a different parameter list under the same name, so
     * each stub overload must use its own field.
     */
    private static Method setAttributeMethod;

    private static Method setAttributeWithRealMethod;

    private static Method setAttributeWithRealAndOptionMethod;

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

    /**
     * The two setTimeUserAttribute fields differ only in the third parameter, String or
     * ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;

    private static Method setTimeUserAttributeWithTimeMethod;

    /**
     * The five setUserAttribute fields are told apart by their value parameter: double, int,
     * String, none, or an AttributeInformation in place of title and index.
     */
    private static Method setUserAttributeWithRealMethod;

    private static Method setUserAttributeWithIntMethod;

    private static Method setUserAttributeWithStringMethod;

    private static Method setUserAttributeWithOptionMethod;

    private static Method setUserAttributeWithInfoMethod;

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

    // Resolves every remote method once, when the stub class is loaded.
    static {
        // Lookups run in field order inside a single try. If getMethod throws
        // NoSuchMethodException, the rest are skipped and class initialization fails. The JVM then
        // reports NoClassDefFoundError on any later attempt to use this class.
        try {
            // First lookup, so the Feature cache is still null here and loadClass runs. Each later
            // Feature lookup finds the cache filled. getMethod with only a name matches a method
            // with an empty parameter list.
            algorithmVersionMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("algorithmVersion");
            breakWaveLinkMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("breakWaveLink");
            changeBooleanTypeMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("changeBooleanType");
            containerFeatureMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("containerFeature");
            // First lookup on NXObject, so its cache is filled here.
            createAttributeIteratorMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("createAttributeIterator");
            // First use of AttributeType. Its nested binary name is loaded here and cached for the
            // later lookups.
            deleteAllAttributesByTypeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAllAttributesByType",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType")))});
            // First use of Update$Option, filled while building this two-element parameter array.
            deleteAllAttributesByTypeWithOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAllAttributesByType",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            // First use of String, cached for the many title parameters that follow.
            deleteAttributeByTypeAndTitleMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAttributeByTypeAndTitle",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAttributeByTypeAndTitle",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            deleteClueAlertsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("deleteClueAlerts");
            deleteHintAlertsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not
            // match, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("deleteUserAttribute",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String"))),
                                                    Boolean.TYPE,
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            // First use of AttributeIterator, cached here.
            deleteUserAttributesByIteratorMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("deleteUserAttributes",
                                    new Class[]
                                            {(class$garnerix$AttributeIterator != null ?
                                                    class$garnerix$AttributeIterator :
                                                    (
                                                            class$garnerix$AttributeIterator =
                                                                    loadClass(
                                                                            "garnerix.AttributeIterator"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("deleteUserAttributes",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            deleteWarningAlertsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("deleteWarningAlerts");
            featureTypeMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("featureType");
            // First lookup on INXObject, so its cache is filled here.
            findObjectMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("findObject",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            getAllChildrenMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getAttributeTitlesByType",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index. Integer.class would fail the lookup
            // and the whole class initialization.
            getBooleanUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getBooleanUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE});
            getChildrenMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getChildren");
            getComputationalTimeUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getComputationalTimeUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE});
            getEntitiesMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getEntities");
            getExpressionsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getExpressions");
            getFeatureClueHintMessagesMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getFeatureClueMessages");
            getFeatureColorMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getFeatureColor");
            // Resolved on garnerix.weld.IFeature. This is the first lookup to fill that cache, and
            // the later IFeature lookups reuse it.
            getFeatureDiagnosticsMethod =
                    (class$garnerix$weld$IFeature != null ?
                            class$garnerix$weld$IFeature :
                            (
                                    class$garnerix$weld$IFeature =
                                            loadClass("garnerix.weld.IFeature")))
                            .getMethod("getFeatureDiagnostics");
            getFeatureErrorMessagesMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getFeatureHintMessages");
            getFeatureIconNameMethod =
                    (class$garnerix$weld$IFeature != null ?
                            class$garnerix$weld$IFeature :
                            (
                                    class$garnerix$weld$IFeature =
                                            loadClass("garnerix.weld.IFeature")))
                            .getMethod("getFeatureIconName");
            getFeatureInformationalMessagesMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getFeatureInformationalMessages");
            getFeatureLayerMethod =
                    (class$garnerix$weld$IFeature != null ?
                            class$garnerix$weld$IFeature :
                            (
                                    class$garnerix$weld$IFeature =
                                            loadClass("garnerix.weld.IFeature")))
                            .getMethod("getFeatureLayer");
            getFeatureNameMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getFeatureName");
            getFeatureObjectColorMethod =
                    (class$garnerix$weld$IFeature != null ?
                            class$garnerix$weld$IFeature :
                            (
                                    class$garnerix$weld$IFeature =
                                            loadClass("garnerix.weld.IFeature")))
                            .getMethod("getFeatureObjectColor");
            getFeatureReferenceSetStringsMethod =
                    (class$garnerix$weld$IFeature != null ?
                            class$garnerix$weld$IFeature :
                            (
                                    class$garnerix$weld$IFeature =
                                            loadClass("garnerix.weld.IFeature")))
                            .getMethod("getFeatureReferenceSetStrings");
            getFeatureReferenceSetsMethod =
                    (class$garnerix$weld$IFeature != null ?
                            class$garnerix$weld$IFeature :
                            (
                                    class$garnerix$weld$IFeature =
                                            loadClass("garnerix.weld.IFeature")))
                            .getMethod("getFeatureReferenceSets");
            getFeatureWarningMessagesMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getIntegerAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getIntegerUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE});
            getNextUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getNextUserAttribute",
                                    new Class[]
                                            {(class$garnerix$AttributeIterator != null ?
                                                    class$garnerix$AttributeIterator :
                                                    (
                                                            class$garnerix$AttributeIterator =
                                                                    loadClass(
                                                                            "garnerix.AttributeIterator")))});
            getParentsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getParents");
            getPdmReferenceAttributeValueMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getPdmReferenceAttributeValue",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            getRealAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getRealAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            getRealUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getRealUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE});
            getReferenceAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getReferenceAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            getSectionsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("getSections");
            getStringAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getStringAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            getStringUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getStringUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE});
            // First and only use of DateAndTimeFormat.
            getTimeAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getTimeAttribute",
                                    new Class[]
                                            {(class$garnerix$NXObject$DateAndTimeFormat != null ?
                                                    class$garnerix$NXObject$DateAndTimeFormat :
                                                    (
                                                            class$garnerix$NXObject$DateAndTimeFormat =
                                                                    loadClass(
                                                                            "garnerix.NXObject$DateAndTimeFormat"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String")))});
            getTimeUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getTimeUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE});
            // The first of the two getUserAttribute lookups. Its parameter list ends in
            // Integer.TYPE, which separates it from the array form below.
            getUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$garnerix$NXObject$AttributeType != null ?
                                                            class$garnerix$NXObject$AttributeType :
                                                            (
                                                                    class$garnerix$NXObject$AttributeType =
                                                                            loadClass(
                                                                                    "garnerix.NXObject$AttributeType"))),
                                                    Integer.TYPE});
            // Two Boolean.TYPE entries before AttributeType select the array-returning
            // getUserAttribute.
            getUserAttributeArrayMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Boolean.TYPE, Boolean.TYPE,
                                                    (class$garnerix$NXObject$AttributeType != null ?
                                                            class$garnerix$NXObject$AttributeType :
                                                            (
                                                                    class$garnerix$NXObject$AttributeType =
                                                                            loadClass(
                                                                                    "garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeAsString",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$garnerix$NXObject$AttributeType != null ?
                                                            class$garnerix$NXObject$AttributeType :
                                                            (
                                                                    class$garnerix$NXObject$AttributeType =
                                                                            loadClass(
                                                                                    "garnerix.NXObject$AttributeType"))),
                                                    Integer.TYPE});
            // Iterator-only count lookup. The next three count lookups add a flag or switch to
            // AttributeType.
            getUserAttributeCountByIteratorMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeCount",
                                    new Class[]
                                            {(class$garnerix$AttributeIterator != null ?
                                                    class$garnerix$AttributeIterator :
                                                    (
                                                            class$garnerix$AttributeIterator =
                                                                    loadClass(
                                                                            "garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorWithFlagMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeCount",
                                    new Class[]
                                            {(class$garnerix$AttributeIterator != null ?
                                                    class$garnerix$AttributeIterator :
                                                    (
                                                            class$garnerix$AttributeIterator =
                                                                    loadClass(
                                                                            "garnerix.AttributeIterator"))),
                                                    Boolean.TYPE});
            getUserAttributeCountByTypeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeCount",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType")))});
            // AttributeType followed by two Boolean.TYPE entries, in the same order as the stub
            // sends its flags.
            getUserAttributeCountByTypeWithFlagsMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeCount",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeType != null ?
                                                    class$garnerix$NXObject$AttributeType :
                                                    (
                                                            class$garnerix$NXObject$AttributeType =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeType"))),
                                                    Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeLock",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$garnerix$NXObject$AttributeType != null ?
                                                            class$garnerix$NXObject$AttributeType :
                                                            (
                                                                    class$garnerix$NXObject$AttributeType =
                                                                            loadClass(
                                                                                    "garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeSize",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$garnerix$NXObject$AttributeType != null ?
                                                            class$garnerix$NXObject$AttributeType :
                                                            (
                                                                    class$garnerix$NXObject$AttributeType =
                                                                            loadClass(
                                                                                    "garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributes",
                                    new Class[]
                                            {(class$garnerix$AttributeIterator != null ?
                                                    class$garnerix$AttributeIterator :
                                                    (
                                                            class$garnerix$AttributeIterator =
                                                                    loadClass(
                                                                            "garnerix.AttributeIterator")))});
            // A single Boolean.TYPE selects the one-flag getUserAttributes.
            getUserAttributesWithFlagMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributes",
                                    new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributes",
                                    new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("hasUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$garnerix$NXObject$AttributeType != null ?
                                                            class$garnerix$NXObject$AttributeType :
                                                            (
                                                                    class$garnerix$NXObject$AttributeType =
                                                                            loadClass(
                                                                                    "garnerix.NXObject$AttributeType"))),
                                                    Integer.TYPE});
            hasUserAttributeByIteratorMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("hasUserAttribute",
                                    new Class[]
                                            {(class$garnerix$AttributeIterator != null ?
                                                    class$garnerix$AttributeIterator :
                                                    (
                                                            class$garnerix$AttributeIterator =
                                                                    loadClass(
                                                                            "garnerix.AttributeIterator")))});
            hideBodyMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("hideBody");
            hideParentsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("hideParents");
            highlightMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("highlight");
            isContainedFeatureMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("isContainedFeature");
            isInternalMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("isInternal");
            isOccurrenceMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("isOccurrence");
            journalIdentifierMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("journalIdentifier");
            locationMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("location");
            // First and only use of DiagnosticType. The Integer.TYPE at the front matches the
            // boxed code in logDiagnostic.
            logDiagnosticMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("logDiagnostic",
                                    new Class[]
                                            {Integer.TYPE,
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String"))),
                                                    (class$garnerix$features$Feature$DiagnosticType != null ?
                                                            class$garnerix$features$Feature$DiagnosticType :
                                                            (
                                                                    class$garnerix$features$Feature$DiagnosticType =
                                                                            loadClass(
                                                                                    "garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("makeCurrentFeature");
            makeSketchExternalMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("makeSketchExternal");
            makeSketchInternalMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("makeSketchInternal");
            nameMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("name");
            owningComponentMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("owningComponent");
            owningPartMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("owningPart");
            printMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("print");
            // First lookup on TaggedObject, so its cache is filled here.
            printTestDataMethod =
                    (class$garnerix$TaggedObject != null ?
                            class$garnerix$TaggedObject :
                            (
                                    class$garnerix$TaggedObject =
                                            loadClass("garnerix.TaggedObject")))
                            .getMethod("printTestData",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            printTestDataWithIndentMethod =
                    (class$garnerix$TaggedObject != null ?
                            class$garnerix$TaggedObject :
                            (
                                    class$garnerix$TaggedObject =
                                            loadClass("garnerix.TaggedObject")))
                            .getMethod("printTestData",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE});
            prototypeMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("prototype");
            removeForEditMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("removeForEdit",
                                    new Class[]{Boolean.TYPE});
            removeParametersMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("removeParameters");
            setAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            // Double.TYPE selects the double overload. An int argument at the call site binds to
            // the Integer.TYPE lookup instead.
            setAttributeWithRealMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Double.TYPE});
            setAttributeWithRealAndOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Double.TYPE,
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setAttributeWithIntMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE});
            setAttributeWithIntAndOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE,
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setAttributeWithStringMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String")))});
            setAttributeWithStringAndOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setAttributeWithOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setBooleanUserAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setBooleanUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE, Boolean.TYPE,
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setGroupActiveMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            setNameMethod =
                    (class$garnerix$INXObject != null ?
                            class$garnerix$INXObject :
                            (
                                    class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                            .getMethod("setName",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setPdmReferenceAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String")))});
            setReferenceAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setReferenceAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setReferenceAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setTimeAttributeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setTimeAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setTimeAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setTimeUserAttributeWithStringMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setTimeUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE,
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            // First and only use of ComputationalTime, which separates this lookup from the String
            // form above.
            setTimeUserAttributeWithTimeMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setTimeUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE,
                                                    (class$garnerix$NXObject$ComputationalTime != null ?
                                                            class$garnerix$NXObject$ComputationalTime :
                                                            (
                                                                    class$garnerix$NXObject$ComputationalTime =
                                                                            loadClass(
                                                                                    "garnerix.NXObject$ComputationalTime"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setUserAttributeWithRealMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE, Double.TYPE,
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setUserAttributeWithIntMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE, Integer.TYPE,
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setUserAttributeWithStringMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE,
                                                    (class$java$lang$String != null ?
                                                            class$java$lang$String :
                                                            (
                                                                    class$java$lang$String =
                                                                            loadClass("java.lang.String"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    Integer.TYPE,
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            // First and only use of AttributeInformation, as the leading parameter type.
            setUserAttributeWithInfoMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttribute",
                                    new Class[]
                                            {(class$garnerix$NXObject$AttributeInformation != null ?
                                                    class$garnerix$NXObject$AttributeInformation :
                                                    (
                                                            class$garnerix$NXObject$AttributeInformation =
                                                                    loadClass(
                                                                            "garnerix.NXObject$AttributeInformation"))),
                                                    (class$garnerix$Update$Option != null ?
                                                            class$garnerix$Update$Option :
                                                            (
                                                                    class$garnerix$Update$Option =
                                                                            loadClass(
                                                                                    "garnerix.Update$Option")))});
            setUserAttributeLockMethod =
                    (class$garnerix$NXObject != null ?
                            class$garnerix$NXObject :
                            (
                                    class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("setUserAttributeLock",
                                    new Class[]
                                            {(class$java$lang$String != null ?
                                                    class$java$lang$String :
                                                    (
                                                            class$java$lang$String =
                                                                    loadClass("java.lang.String"))),
                                                    (class$garnerix$NXObject$AttributeType != null ?
                                                            class$garnerix$NXObject$AttributeType :
                                                            (
                                                                    class$garnerix$NXObject$AttributeType =
                                                                            loadClass(
                                                                                    "garnerix.NXObject$AttributeType"))),
                                                    Boolean.TYPE});
            showBodyMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("showBody", new Class[]{Boolean.TYPE});
            showDimensionsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("showDimensions");
            showParentsMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("showParents", new Class[]{Boolean.TYPE});
            suppressMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("suppress");
            suppressedMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("suppressed");
            tagMethod =
                    (class$garnerix$TaggedObject != null ?
                            class$garnerix$TaggedObject :
                            (
                                    class$garnerix$TaggedObject =
                                            loadClass("garnerix.TaggedObject")))
                            .getMethod("tag");
            tagValueMethod =
                    (class$garnerix$TaggedObject != null ?
                            class$garnerix$TaggedObject :
                            (
                                    class$garnerix$TaggedObject =
                                            loadClass("garnerix.TaggedObject")))
                            .getMethod("tagValue");
            timestampMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("timestamp");
            unhighlightMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("unhighlight");
            unsuppressMethod =
                    (class$garnerix$features$Feature != null ?
                            class$garnerix$features$Feature :
                            (
                                    class$garnerix$features$Feature =
                                            loadClass("garnerix.features.Feature")))
                            .getMethod("unsuppress");
        } catch (NoSuchMethodException ex) {
            // The NoSuchMethodException and the name of the method that could not be found are not
            // carried into this error. A failed lookup therefore has to be traced by checking each
            // name and parameter list above against its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
