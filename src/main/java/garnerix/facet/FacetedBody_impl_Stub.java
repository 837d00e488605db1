/*
 * Client-side RMI stub: each public forwarding method sends its call through the inherited
 * RemoteRef to a remote object implementing FacetedBody and the other listed interfaces, passing a
 * cached reflective Method, the boxed arguments and a per-method long. The static initializer at
 * the end runs once, at class initialization, before any forwarding method can run. It resolves
 * each interface by name through classForName and stores one Method per overload in static fields.
 * Every forwarding method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException. The stub keeps no state besides the
 * reference given to its constructor.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements every interface whose methods it forwards, so a client can hold it as FacetedBody,
 * DisplayableObject, NXObject or TaggedObject, and Remote marks it as a remote type. It is final
 * and extends RemoteStub, whose inherited ref field carries every call. Supporting a new interface
 * method takes three matching changes: a forwarding method here, a new Method field, and a lookup
 * in the static initializer. Without the forwarding method the class fails to compile, and a
 * lookup with a wrong name or parameter list makes class initialization fail.
 */
public final class FacetedBody_impl_Stub
        extends RemoteStub
        implements FacetedBody, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Fixes the serialization version of the stub. The stub is Serializable through RemoteStub's
     * ancestry and can be passed between JVMs, so both ends must agree on this value. Changing it
     * makes stubs serialized with the other value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These fields cache one reflective Method per remote operation. They are written only by the
     * static initializer and read by the matching forwarding method, which hands the Method to
     * ref.invoke to name the interface method being called. Overloads of one interface method get
     * separate fields, whose suffixes name the distinguishing parameters. For example,
     * deleteAllAttributesByTypeMethod holds the (AttributeType) form and
     * deleteAllAttributesByTypeWithOptionMethod holds the (AttributeType, Update.Option) form.
     */
    private static Method associatedBodyMethod;
    private static Method blankMethod;
    private static Method bodyTypeMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method destroyOwnedFacetsMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEdgesMethod;
    private static Method getFacesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getNumberOfEdgesMethod;
    private static Method getNumberOfFacetsMethod;
    private static Method getParametersMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * getUserAttributeMethod resolves getUserAttribute(String, AttributeType, int).
     * getUserAttributeArrayMethod on the next line resolves the overload taking (String, boolean,
     * boolean, AttributeType), which returns an array. Swapping the two fields would pair a Method
     * with an argument array of the wrong shape.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * These four fields cover the four getUserAttributeCount overloads, distinguished by their
     * parameters: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean). Each forwarding overload must use its own field.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithBooleanMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithBooleansMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * These four fields cover the getUserAttributes overloads: no parameters, (AttributeIterator),
     * (boolean) and (boolean, boolean). The suffixes ByBoolean and ByBooleans keep the one-flag
     * and two-flag forms apart.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByBooleanMethod;
    private static Method getUserAttributesByBooleansMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasLightWeightAnalyticsMethod;
    private static Method hasTopologyInformationMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isAssemblyLevelMethod;
    private static Method isAssociatedBodyLoadedMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isSheetBodyMethod;
    private static Method isSolidBodyMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method numberOfFacesMethod;
    private static Method numberOfLevelsOfDetailMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * These eight fields cover the setAttribute overloads, keyed by what follows the String title:
     * nothing, double, double plus option, int, int plus option, String, String plus option, or
     * option alone. The field, the argument array and the long in each forwarding method must all
     * describe the same overload.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setParametersMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute has two overloads that differ only in the third parameter, a String
     * time or an NXObject.ComputationalTime. The WithString and WithTime suffixes record which one
     * each field holds.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute fields differ by value type (double, int, String), by having no
     * value (option only), or by taking a whole AttributeInformation instead of title and index.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method surfaceAreaMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    private static Method volumeMethod;
    /**
     * These fields hold interface and parameter classes resolved by name in the static
     * initializer. Each use reads the field and calls classForName only while the field is still
     * null, then stores the result. Each class is therefore loaded at most once, on its first use
     * there. They are package-private and non-final, and only the static initializer assigns them,
     * inline inside its ternary expressions.
     */
    static Class facetedBodyClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class iNXObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class point3dClass;
    static Class facetingParametersClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

    /**
     * Passes the remote reference to RemoteStub, which keeps it in the inherited ref field that
     * every forwarding method invokes through. The stub declares no instance fields of its own, so
     * this reference is its whole per-instance state.
     */
    public FacetedBody_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards associatedBody with no arguments, so null is passed as the argument array. The
     * returned Object is cast to Body. A result of another type throws ClassCastException, which
     * the RuntimeException clause lets through unchanged. A null result is returned as null.
     */
    public Body associatedBody()
            throws RemoteException, NXException {
        try {
            // ref.invoke takes the stub itself, the cached Method, the argument array and a long
            // that RemoteRef documents as the hash representing the method. That long belongs to
            // this Method alone, so it must not be edited or copied into another forwarding
            // method.
            return (Body) ref.invoke(this, associatedBodyMethod, null, 540743448837842609L);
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
     * Forwards the no-argument blank operation, which the static initializer looks up on
     * DisplayableObject. Nothing is cast, and whatever ref.invoke returns is discarded.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
     * Casts the unmarshalled remote result to the nested FacetedBody.FacetedbodyType. An object of
     * any other type fails the cast with ClassCastException, which propagates unchanged through
     * the first catch clause.
     */
    public FacetedBody.FacetedbodyType bodyType()
            throws RemoteException, NXException {
        try {
            return (FacetedBody.FacetedbodyType) ref.invoke(this, bodyTypeMethod, null, -8749524968294227299L);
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
     * Loads a class by its binary name for the static initializer. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, which can escape from the
     * ternary expressions there. The static initializer catches only NoSuchMethodException, so a
     * missing class surfaces as this error during class initialization. Nested types are named
     * with a dollar sign, as in garnerix.NXObject$AttributeType, because Class.forName expects
     * binary names.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub. The
            // named interfaces must therefore be visible to that loader, or initialization fails
            // here.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the new error,
            // and the exception itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Primitive results come back from ref.invoke boxed, so the Object is cast to Integer and
     * unboxed with intValue. A null result throws NullPointerException during unboxing, and a
     * result of another type throws ClassCastException. Both propagate unchanged through the
     * RuntimeException clause.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
     * Returns the remote result cast to AttributeIterator. The iterator-taking overloads below
     * (getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes) each declare an AttributeIterator parameter, so a result from this
     * call can be passed into them.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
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
     * One-argument overload. The type is wrapped in a one-element array and sent with
     * deleteAllAttributesByTypeMethod, which was looked up with only the AttributeType parameter.
     * The remote side therefore receives the form that takes no Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // The argument array is built fresh on each call, so the stub keeps no reference to
            // the caller's arguments between calls.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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
     * Two-argument overload. The array order, type then option, must match the (AttributeType,
     * Update.Option) parameter order of deleteAllAttributesByTypeWithOptionMethod, because
     * arguments are paired with the Method's parameters by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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
     * Sends type then title, matching the (AttributeType, String) lookup. A null title is placed
     * in the array like any other reference, and this stub does no check of its own on it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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
     * Adds the Update.Option as the third element after type and title. This is the
     * three-parameter overload, so it uses the WithOption field and its own long rather than those
     * of the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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
     * The primitive arrayElement flag is boxed with new Boolean because the argument array holds
     * objects. It goes third, between title and option, matching the boolean.class slot in
     * deleteUserAttributeMethod's parameter list. For example, a call with (type, "A", true, opt)
     * sends the array {type, "A", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, new Boolean(arrayElement), option}, -4661502532425831815L);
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
     * Overload chosen at compile time by its AttributeIterator first parameter. It shares its name
     * with the (AttributeType, Update.Option) variant below, and the two are kept apart only by
     * their separate Method fields and long values.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, option}, 4590946589394693138L);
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
     * Type-based overload of deleteUserAttributes, sent with deleteUserAttributesByTypeMethod. Its
     * array holds the AttributeType and the option in that order.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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
     * No-argument void operation looked up on FacetedBody. The stub caches nothing, so later calls
     * such as getNumberOfFacets or getFaces always make a new remote call and see whatever state
     * the remote object holds by then.
     */
    public void destroyOwnedFacets()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyOwnedFacetsMethod, null, 9029637146461031382L);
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
     * Looked up on INXObject rather than FacetedBody. The specification string is the only
     * argument. The result is cast to INXObject, so a null result comes back as null without
     * error, while a non-INXObject result fails the cast.
     */
    public INXObject findObject(String objectSpecification)
            throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{objectSpecification}, -3409394522645806923L);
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
     * The result is cast to an NXObject.AttributeInformation array. An array of any other runtime
     * type fails the cast, while an empty array or null passes through to the caller unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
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
     * The index is boxed with new Integer and sent after the title. The Boolean result is unboxed
     * with booleanValue, so a null remote result throws NullPointerException inside this method
     * rather than in the caller's code.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Same (String, int) argument shape as the other indexed user-attribute getters, with the
     * title first and the boxed index second. The result is cast to NXObject.ComputationalTime,
     * and null passes through the cast unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
     * Casts the result to a FacetedEdge array. Each call is a separate remote round trip with no
     * caching, so two calls may return arrays that reflect different remote states.
     */
    public FacetedEdge[] getEdges()
            throws RemoteException, NXException {
        try {
            return (FacetedEdge[]) ref.invoke(this, getEdgesMethod, null, 5534271963055715600L);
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
     * Like getEdges but for faces, with its own Method and long. The result is cast to a
     * FacetedFace array, and null or an empty array is returned as is.
     */
    public FacetedFace[] getFaces()
            throws RemoteException, NXException {
        try {
            return (FacetedFace[]) ref.invoke(this, getFacesMethod, null, -589162985983871889L);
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
     * Takes a single String argument. This keeps it apart from getIntegerUserAttribute below,
     * which also takes an int index. Each has its own Method and long, so they reach different
     * remote methods even though both unbox an Integer result.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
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
     * Sends {title, Integer(index)}. The index is boxed with no range check, so a negative value
     * such as -1 is forwarded as is, and any rejection comes back as an exception from ref.invoke.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Passes the iterator as the only argument and casts the result to
     * NXObject.NextUserAttributeData. The stub keeps no iteration position, so successive calls
     * depend entirely on what the passed iterator and the remote side hold.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 4197673771414268998L);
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
     * No-argument count. The boxed Integer result is unboxed, so the caller always gets a
     * primitive int, and a null result throws NullPointerException.
     */
    public int getNumberOfEdges()
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getNumberOfEdgesMethod, null, 365295792446954291L)).intValue();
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
     * Boxes levelOfDetail as the only argument. There is no range check here, so any int,
     * including negatives or values at or above what numberOfLevelsOfDetail returns, is sent as
     * is. Any rejection comes back as an exception from ref.invoke.
     */
    public int getNumberOfFacets(int levelOfDetail)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getNumberOfFacetsMethod, new Object[]{new Integer(levelOfDetail)}, -1601478978180425242L)).intValue();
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
     * Casts the remote result to FacetingParameters. setParameters below sends an object of the
     * same type back, so a result from this call can be passed to it.
     */
    public FacetingParameters getParameters()
            throws RemoteException, NXException {
        try {
            return (FacetingParameters) ref.invoke(this, getParametersMethod, null, 4602633831012443757L);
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
     * Sends the title and returns the result cast to String. Null is returned unchanged, and a
     * non-String result fails with ClassCastException.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
     * Double results are cast to Double and unboxed with doubleValue. Values such as NaN or
     * infinity pass through unchanged, while a null result throws NullPointerException.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
     * Indexed form of the real getter. It sends {title, Integer(index)} and unboxes the Double
     * result the same way as getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Title-only getter, cast to String. It has its own Method and long, separate from
     * getPdmReferenceAttributeValue, even though both take one String and return one String.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
     * Title-only String getter with its own Method and long. The cast to String lets null through,
     * so callers must handle a null result themselves.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
     * Indexed String getter. It sends the title first and the boxed index second, matching the
     * (String, int) parameters found in the static initializer.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * The argument order is format first and title second, the reverse of most getters here. This
     * matches the (DateAndTimeFormat, String) lookup, so swapping the two in the array would send
     * values of the wrong types for that Method.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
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
     * Indexed time getter returning a String. It uses the same {title, Integer(index)} shape as
     * the other indexed getters, each with its own Method and long.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Three-argument overload returning a single AttributeInformation. The array order is title,
     * type, boxed index, matching getUserAttributeMethod's (String, AttributeType, int)
     * parameters.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
     * Four-argument overload returning an array. The two booleans are boxed and placed between
     * title and type, in the order anywhereInTitle then ignoreCase, matching the (String, boolean,
     * boolean, AttributeType) lookup held in getUserAttributeArrayMethod.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean anywhereInTitle, boolean ignoreCase, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeArrayMethod, new Object[]{title, new Boolean(anywhereInTitle), new Boolean(ignoreCase), type}, 356200696184597457L);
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
     * Same argument shape as the single-result getUserAttribute (title, type, boxed index), but
     * its own Method and long name getUserAttributeAsString, and the result is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
     * Iterator-only overload of getUserAttributeCount. The Integer result is unboxed, so a null
     * result throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, -5658053884412633634L)).intValue();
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
     * Adds the boxed includeArrayAttributes flag after the iterator. This is the two-parameter
     * iterator overload, sent with getUserAttributeCountByIteratorWithBooleanMethod.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean includeArrayAttributes)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithBooleanMethod, new Object[]{iter, new Boolean(includeArrayAttributes)}, -1476868447504763559L)).intValue();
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
     * Type-only overload. It is selected by the AttributeType parameter and sent with
     * getUserAttributeCountByTypeMethod, which keeps it apart from the iterator form that has the
     * same name.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L)).intValue();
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
     * Sends the type followed by two boxed flags, in the order includeDateTimeAttributes then
     * includeArrayAttributes. For example, (t, true, false) becomes {t, Boolean.TRUE,
     * Boolean.FALSE}, and reversing the flags in the array would swap their meanings remotely.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeDateTimeAttributes, boolean includeArrayAttributes)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithBooleansMethod, new Object[]{type, new Boolean(includeDateTimeAttributes), new Boolean(includeArrayAttributes)}, -8704412318312998576L)).intValue();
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
     * Sends the title and the type, and unboxes the Boolean result. A null result throws
     * NullPointerException here.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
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
     * Same (String, AttributeType) argument shape as getUserAttributeLock, but the result is
     * unboxed as an Integer, with its own Method and long.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L)).intValue();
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
     * No-argument call. The result is cast to an NXObject array, and null or an empty array is
     * returned to the caller unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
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
     * No-argument overload of getUserAttributes. It passes null as the argument array and casts
     * the result to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
     * Iterator overload of getUserAttributes. The iterator is the single array element, and the
     * call is sent with getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 7881420021007476503L);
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
     * One-flag overload. includeArrayAttributes is boxed as the only argument and sent with
     * getUserAttributesByBooleanMethod, which was looked up with a single boolean.class parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayAttributes)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByBooleanMethod, new Object[]{new Boolean(includeArrayAttributes)}, 8552258528942944805L);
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
     * Two-flag overload. The array order is includeDateTimeAttributes then includeArrayAttributes,
     * matching the two boolean.class slots, which getMethod can tell apart only by their count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDateTimeAttributes, boolean includeArrayAttributes)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByBooleansMethod, new Object[]{new Boolean(includeDateTimeAttributes), new Boolean(includeArrayAttributes)}, 4834257338700570819L);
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
     * No-argument call whose result is cast to a String array. A non-array or differently typed
     * result fails the cast with ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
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
     * No-argument Boolean query looked up on FacetedBody. The result is unboxed, so a null result
     * throws NullPointerException.
     */
    public boolean hasLightWeightAnalytics()
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasLightWeightAnalyticsMethod, null, -459875592300059782L)).booleanValue();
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
     * Same no-argument Boolean pattern as hasLightWeightAnalytics, with its own Method and long.
     * Each call asks the remote side again and nothing is remembered.
     */
    public boolean hasTopologyInformation()
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasTopologyInformationMethod, null, 6185704448903823216L)).booleanValue();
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
     * Sends title, type and boxed index, then unboxes the Boolean result. It shares its name with
     * the iterator overload below and is told apart by hasUserAttributeMethod's (String,
     * AttributeType, int) signature.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
     * Iterator overload of hasUserAttribute, sent with hasUserAttributeByIteratorMethod. The
     * iterator is the single argument.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -4607875926362227569L)).booleanValue();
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
     * No-argument void operation looked up on DisplayableObject. Any return value from ref.invoke
     * is discarded, and failures arrive only as the rethrown or wrapped exceptions.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * No-argument Boolean query on FacetedBody. The Boolean is unboxed, and a null result throws
     * NullPointerException.
     */
    public boolean isAssemblyLevel()
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isAssemblyLevelMethod, null, 1445858962386837340L)).booleanValue();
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
     * No-argument Boolean query with its own Method and long. Nothing is cached, so a later call
     * can return a different answer if the remote state changes.
     */
    public boolean isAssociatedBodyLoaded()
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isAssociatedBodyLoadedMethod, null, 4392997122316363299L)).booleanValue();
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
     * Looked up on DisplayableObject. The stub does not track the state changed by blank or
     * unblank, so this call always asks the remote side.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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
     * Looked up on INXObject. It unboxes the Boolean result with the same null behaviour as the
     * other Boolean queries.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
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
     * FacetedBody query that returns an unboxed Boolean. It is independent of isSolidBody below,
     * and each makes its own remote call.
     */
    public boolean isSheetBody()
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isSheetBodyMethod, null, -1590756904708886716L)).booleanValue();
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
     * FacetedBody query that returns an unboxed Boolean, with its own Method and long.
     */
    public boolean isSolidBody()
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isSolidBodyMethod, null, -8426022144043670485L)).booleanValue();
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
     * Looked up on INXObject. The result is cast to String, and null passes through.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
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
     * Integer result from DisplayableObject, unboxed. setLayer below sends an int the other way.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
     * The result is cast to the nested DisplayableObject.ObjectFont type, which is the same type
     * setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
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
     * The result is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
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
     * Looked up on INXObject. The String result is returned as is, including null.
     */
    public String name()
            throws RemoteException, NXException {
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
     * The result is cast to Point3d, the same type setNameLocation sends.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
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
     * No-argument count from FacetedBody, unboxed from Integer. It is a separate remote method
     * from getNumberOfEdges and getNumberOfFacets.
     */
    public int numberOfFaces()
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, numberOfFacesMethod, null, 357863512849315021L)).intValue();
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
     * Integer result unboxed. Since getNumberOfFacets does no range check, callers who need valid
     * levels must compare against this value themselves.
     */
    public int numberOfLevelsOfDetail()
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, numberOfLevelsOfDetailMethod, null, -4895210153450824291L)).intValue();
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
     * Looked up on INXObject. The result is cast to Component from the assemblies package, and
     * null passes through the cast.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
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
     * Looked up on INXObject. The result is cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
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
     * No-argument void call looked up on INXObject. The stub writes nothing itself and only
     * forwards the call.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * One-argument overload looked up on TaggedObject. basePath is sent as is.
     */
    public void printTestData(String basePath)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{basePath}, 7631971821584210136L);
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
     * Two-argument overload. The suffix is boxed as an Integer after basePath, matching the
     * (String, int) lookup in printTestDataWithIntMethod.
     */
    public void printTestData(String basePath, int suffix)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{basePath, new Integer(suffix)}, -5630587142067968584L);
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
     * Looked up on INXObject. The result is cast to INXObject, and null is allowed through.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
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
     * No-argument void operation on DisplayableObject. The return value of ref.invoke is ignored.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * Another no-argument void DisplayableObject operation, with its own Method and long.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * Title-only setAttribute. It uses setAttributeMethod, which was looked up with a single
     * String parameter, so it does not collide with the seven other overloads of the same name.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
     * Boxes the double with new Double. Values such as NaN or negative zero are boxed and sent
     * unchanged, since boxing performs no check.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Adds the option after the boxed double. The array {title, Double(value), option} must match
     * the (String, double, Update.Option) lookup.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
     * int overload. Java picks it over the double one at compile time for int arguments, so
     * setAttribute("x", 3) goes here while setAttribute("x", 3.0) goes to the double form.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Sends {title, Integer(value), option}, using the int-with-option Method and its own long.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
     * String-valued overload. It sends title and value, matching a lookup that lists stringClass
     * twice.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
     * String value plus option. The array order is title, value, option.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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
     * Title plus option only. It is sent with setAttributeWithOptionMethod, whose (String,
     * Update.Option) parameters keep it apart from the String-valued form.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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
     * Sends title, boxed index, boxed value and option in that order. For example, ("A", 2, true,
     * opt) becomes {"A", Integer(2), Boolean.TRUE, opt}, matching the (String, int, boolean,
     * Update.Option) lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), new Boolean(value), option}, 8417716889978431956L);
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
     * Boxes the colour as an Integer with no validation, so any int, including negatives, is sent
     * as is.
     */
    public void setColor(int color)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * Boxes the layer number as the only argument. Range checks, if any, happen remotely and
     * return as exceptions from ref.invoke.
     */
    public void setLayer(int layer)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * Sends the ObjectFont as the only argument, matching the DisplayableObject$ObjectFont lookup.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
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
     * Sends the ObjectWidth as the only argument, with its own Method and long.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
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
     * Looked up on INXObject. A null or empty name is placed in the array unchanged.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
     * Sends the Point3d as the only argument, matching the single Point3d parameter found for
     * setNameLocation.
     */
    public void setNameLocation(Point3d nameLocation)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[]{nameLocation}, -8002701940931850607L);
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
     * Sends the FacetingParameters object as the only argument. The static initializer resolves
     * that class by name only for this lookup.
     */
    public void setParameters(FacetingParameters parameters)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setParametersMethod, new Object[]{parameters}, 3557745395754136103L);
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
     * Sends title and setting, in that order, to a (String, String) method with its own Method and
     * long.
     */
    public void setPdmReferenceAttribute(String title, String setting)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, setting}, 6959466061871376418L);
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
     * Two-String overload of setReferenceAttribute, without an option.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
     * Three-argument form with option last, sent with setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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
     * Sends title then time as two Strings. The stub does not parse the time text, so any format
     * problem surfaces remotely.
     */
    public void setTimeAttribute(String title, String time)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, time}, 2506984239971248287L);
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
     * Same as the two-argument form plus an option at the end, using its own Method and long.
     */
    public void setTimeAttribute(String title, String time, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, time, option}, 7262290893136814607L);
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
     * Sends title, boxed index, time String and option. Its third slot is a String, which
     * separates it from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), time, option}, -5923124656891760539L);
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
     * Third slot is an NXObject.ComputationalTime. The array order is title, boxed index, time,
     * option, matching setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
     * Double value overload. It sends {title, Integer(index), Double(value), option}, boxing both
     * primitives in their declared order.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * int value overload. Both index and value are boxed as Integer, so only their position in the
     * array tells them apart: index second, value third.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * String value overload. It sends the title, boxed index, value and option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
     * No value, only title, boxed index and option. This matches the (String, int, Update.Option)
     * lookup.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
     * Passes a whole AttributeInformation plus option instead of separate title and index. It is
     * sent with setUserAttributeWithInformationMethod.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{info, option}, -8654019734088449766L);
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
     * Sends title, type and the boxed lock flag. getUserAttributeLock reads the same (title, type)
     * pair back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, new Boolean(lock)}, -4541687205316891598L);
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
     * The Double result is unboxed with doubleValue. A null result throws NullPointerException,
     * and NaN passes through unchanged.
     */
    public double surfaceArea()
            throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, surfaceAreaMethod, null, 1041475481615818419L)).doubleValue();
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
     * Looked up on TaggedObject. The result is cast to Tag, unlike tagValue below, which returns
     * an unboxed Integer.
     */
    public Tag tag()
            throws RemoteException, NXException {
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
     * Integer result unboxed. This is a separate remote call from tag, so the two results come
     * from two round trips.
     */
    public int tagValue()
            throws RemoteException, NXException {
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
     * No-argument void call on DisplayableObject, the counterpart of blank, with its own Method
     * and long.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * No-argument void call on DisplayableObject, the counterpart of highlight.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
     * The Double result is unboxed, as in surfaceArea, with the same null and NaN behaviour.
     */
    public double volume()
            throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, volumeMethod, null, 2614428803823758841L)).doubleValue();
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

    // Looks up the remote interface methods once; ref.invoke needs them for every call.
    static {
        // Each statement reuses a cached Class field once it is set. For example,
        // garnerix.NXObject is loaded by the first NXObject lookup, for createAttributeIterator,
        // and read from nxObjectClass afterwards. Statement order therefore only decides which
        // lookup triggers each load, not the result.
        try {
            // Class.getMethod with the exact parameter classes finds only public methods,
            // including those a type inherits. An empty Class array selects the no-argument form.
            associatedBodyMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("associatedBody",
                    new Class[0]);
            // The first DisplayableObject lookup. displayableObjectClass is still null here, so
            // this statement loads the class, and later DisplayableObject lookups read the field.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank",
                    new Class[0]);
            bodyTypeMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("bodyType",
                    new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color",
                    new Class[0]);
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[0]);
            // The parameter array decides which overload is found. With only AttributeType this
            // resolves the one-argument deleteAllAttributesByType, and the next statement, which
            // adds Update$Option, resolves the two-argument one.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Primitive parameters are named by boolean.class or int.class rather than their
            // wrapper classes. Using Boolean.class here would make getMethod fail, because the
            // lookup must match a primitive boolean parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        boolean.class, updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            destroyOwnedFacetsMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("destroyOwnedFacets",
                    new Class[0]);
            // findObject is resolved on INXObject. So are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            findObjectMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class});
            getEdgesMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getEdges",
                    new Class[0]);
            getFacesMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getFaces",
                    new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getNumberOfEdgesMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getNumberOfEdges",
                    new Class[0]);
            // The int parameter uses int.class. The forwarding method boxes its argument as
            // Integer, which ref.invoke must match against this primitive parameter.
            getNumberOfFacetsMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getNumberOfFacets",
                    new Class[]{int.class});
            getParametersMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getParameters",
                    new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class});
            // DateAndTimeFormat is loaded only for this lookup, and its parameter array lists it
            // before String to match the declared order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[]{nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass
                        : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        int.class});
            // Same name as getUserAttributeMethod but with (String, boolean, boolean,
            // AttributeType) parameters, so this resolves the array-returning overload.
            getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        boolean.class, boolean.class,
                        nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithBooleanMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                        boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithBooleansMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            // The one-boolean and two-boolean getUserAttributes overloads differ only in array
            // length here, which is enough for getMethod to select between them.
            getUserAttributesByBooleanMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{boolean.class});
            getUserAttributesByBooleansMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[0]);
            hasLightWeightAnalyticsMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("hasLightWeightAnalytics",
                    new Class[0]);
            hasTopologyInformationMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("hasTopologyInformation",
                    new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight",
                    new Class[0]);
            isAssemblyLevelMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("isAssemblyLevel",
                    new Class[0]);
            isAssociatedBodyLoadedMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("isAssociatedBodyLoaded",
                    new Class[0]);
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked",
                    new Class[0]);
            isOccurrenceMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
                    new Class[0]);
            isSheetBodyMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("isSheetBody",
                    new Class[0]);
            isSolidBodyMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("isSolidBody",
                    new Class[0]);
            journalIdentifierMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer",
                    new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont",
                    new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth",
                    new Class[0]);
            nameMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("name",
                    new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation",
                    new Class[0]);
            numberOfFacesMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("numberOfFaces",
                    new Class[0]);
            numberOfLevelsOfDetailMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("numberOfLevelsOfDetail",
                    new Class[0]);
            owningComponentMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[0]);
            owningPartMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
                    new Class[0]);
            printMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("print",
                    new Class[0]);
            // The printTestData, tag and tagValue lookups go to TaggedObject. stringClass was
            // already set by an earlier lookup, so no class loading happens for its parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class});
            prototypeMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",
                    new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject",
                    new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency",
                    new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        double.class});
            setAttributeWithDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        double.class, updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class});
            setAttributeWithIntOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class, updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // String appears twice in this array. The first ternary reads or loads stringClass,
            // and the second always finds it non-null, so both slots hold the same Class object.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            setAttributeWithStringOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class, boolean.class,
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor",
                    new Class[]{int.class});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",
                    new Class[]{int.class});
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",
                    new Class[]{displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass
                        : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                    new Class[]{displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass
                        : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod = (iNXObjectClass != null ? iNXObjectClass
                    : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                    new Class[]{point3dClass != null ? point3dClass
                        : (point3dClass = classForName("garnerix.Point3d"))});
            // FacetingParameters is resolved by name only here. The same single-use pattern
            // applies to Point3d, ObjectFont, ObjectWidth, ComputationalTime and
            // AttributeInformation.
            setParametersMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("setParameters",
                    new Class[]{facetingParametersClass != null ? facetingParametersClass
                        : (facetingParametersClass = classForName("garnerix.facet.FacetingParameters"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class, stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The ComputationalTime class in the third slot is what separates this Method from
            // setTimeUserAttributeWithStringMethod, which has a String there.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class,
                        nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass
                        : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class, double.class,
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class, int.class,
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class, stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        int.class, updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // AttributeInformation is loaded here as the first parameter, so the Method differs
            // from every other setUserAttribute overload, which all start with String.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass
                        : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[]{stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
                        : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        boolean.class});
            surfaceAreaMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("surfaceArea",
                    new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank",
                    new Class[0]);
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight",
                    new Class[0]);
            volumeMethod = (facetedBodyClass != null ? facetedBodyClass
                    : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("volume",
                    new Class[0]);
        } catch (NoSuchMethodException e) {
            // A wrong name or parameter list in any lookup ends here. The NoSuchMethodException
            // becomes a NoSuchMethodError, an Error that leaves the class uninitialized, so later
            // attempts to use the stub fail with NoClassDefFoundError. Only NoSuchMethodException
            // is caught, so the NoClassDefFoundError from classForName escapes directly. The
            // message is fixed text and does not name the lookup that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
