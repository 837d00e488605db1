/*
 * Acts as the client-side RMI proxy for a remote feature object: each interface method forwards
 * its call through the RemoteRef given to the constructor and hands back whatever the remote side
 * returns. Every forwarding method packs its arguments into an Object array, or passes null when
 * there are none, and calls ref.invoke with a reflective Method and a fixed long. It then casts or
 * unwraps the returned Object into the declared return type. The static initializer at the end of
 * the class runs once, during class initialization and so before any instance exists, and fills
 * the shared static Method fields by looking each operation up on the interface that declares it.
 * Unchecked, RemoteException and NXException failures reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.Feature.DiagnosticType;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so subclasses cannot change how calls are forwarded. The implements list lets
 * one stub be passed wherever any of these interfaces is expected, and Remote marks it as an RMI
 * remote type. None of the operations resolved in the static block is looked up on PlateDivide
 * itself; each comes from Feature, BodyFeature, NXObject, INXObject or TaggedObject.
 */
public final class PlateDivide_impl_Stub extends RemoteStub implements PlateDivide, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub can itself be sent in a remote
     * call. Fixing the UID at 2L keeps previously serialized stubs readable after edits to this
     * class body; changing the value makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field stays null from class loading until the static block near the end of the
     * class assigns it. Class initialization completes before the constructor can run, so every
     * field is set before any forwarding method reads it. Each field is read by the one forwarding
     * method whose name it mirrors, as the second argument of ref.invoke.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Resolves the same interface method name as deleteAllAttributesByTypeMethod, but with an
     * extra Update.Option parameter. It is therefore a distinct Method object, and its invoke call
     * carries its own long value.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Overload of deleteAttributeByTypeAndTitleMethod that adds the onError Option as a third
     * parameter. The two fields must not be swapped, because each invoke call pairs its Method
     * with the long written next to it.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter type,
     * AttributeIterator here and AttributeType in the next field. The reflective lookup in the
     * static block tells them apart by exact parameter types.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    /**
     * Resolved on INXObject rather than NXObject, as are name, setName, print, prototype,
     * isOccurrence, journalIdentifier, owningComponent and owningPart.
     */
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * getBodies, getEdges and getFaces are the only operations looked up on BodyFeature.
     */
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
     * Three-parameter overload taking a title, an AttributeType and an int index; the next field
     * is a four-parameter overload with two booleans in the middle.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields cover four overloads: iterator, iterator with merge
     * flag, type, and type with retitle and merge flags. Each is selected by its own Class array
     * in the static block.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover the no-argument, iterator, single-boolean and
     * two-boolean overloads. They resolve to four different Method objects even though they share
     * one name.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * The two hasUserAttribute overloads take either a title, type and index, or a single
     * iterator.
     */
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
     * The two printTestData overloads are both resolved on TaggedObject; the second adds an int
     * parameter.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute overloads are kept apart by suffix. String resolves the title-only form;
     * Real and Integer take a double or int value; StringValue takes a String value; each
     * WithOption variant appends an Update.Option.
     */
    private static Method setAttributeStringMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringValueMethod;
    private static Method setAttributeStringValueWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    /**
     * The reference-attribute setter comes in a two-String form and a two-String-plus-Option form,
     * mirroring the time-attribute setter pair below it.
     */
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute is overloaded on its third parameter: a String value here and a
     * ComputationalTime value in the Computational field.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * The five setUserAttribute fields differ in value type: double, int, String, none, or a whole
     * AttributeInformation, which replaces title and index.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    /**
     * tag and tagValue both come from TaggedObject; one returns a Tag object and the other a boxed
     * int that is unwrapped by its forwarding method.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    /**
     * Cached Class handles used only while the static block runs. Each starts null, is loaded
     * through classForName the first time a lookup needs it, and is reused for every later lookup
     * that names the same type.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType, because Class.forName needs the
     * dollar form for nested types rather than the dotted source form.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update.Option, which is nested in Update and is therefore also loaded with a
     * dollar-separated binary name.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name like the project types. getMethod needs String.class
     * exactly, so this handle must refer to the same class the interfaces were compiled against.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * DateAndTimeFormat is the first parameter type of getTimeAttribute, nested in NXObject.
     */
    static Class dateAndTimeFormatClass;
    /**
     * DiagnosticType is nested in Feature and is only needed for the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * ComputationalTime is the only thing that separates setTimeUserAttributeComputationalMethod
     * from the String-valued overload.
     */
    static Class computationalTimeClass;
    /**
     * AttributeInformation serves as the parameter type for one setUserAttribute overload; the
     * same type also comes back as the return type of several getters.
     */
    static Class attributeInformationClass;

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#algorithmVersion()
     */
    public int algorithmVersion() throws RemoteException, NXException {
        // Every remote operation in this class runs inside the same try block, so failures of the
        // invoke call, of the cast and of the unboxing are all sorted by the catch clauses below.
        try {

            // No arguments are passed, so the parameter array is null. The long after the Method
            // is the value RemoteRef.invoke sends to identify this operation, and it must stay
            // paired with algorithmVersionMethod.
            Object $result = ref.invoke(this, algorithmVersionMethod, null,
                    3368966892838210273L);
            // invoke returns Object, so the int arrives as an Integer. A null reply would throw
            // NullPointerException on intValue, and a reply of another type would throw
            // ClassCastException; both are unchecked and leave through the first catch.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            // Unchecked exceptions, including those raised by the cast above, propagate unchanged.
            // This clause must come before catch (Exception), or they would be wrapped as
            // unexpected.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and RMI-level failures reported by invoke. It is in
            // the throws clause, so callers see it as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type. Rethrowing it here keeps it from
            // reaching the generic Exception clause below.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions missing from the throws clause reach this point. They are
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause. Errors are not caught at all.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#breakWaveLink()
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {

            // Like algorithmVersion, this takes no arguments and hands null to invoke rather than
            // an empty array.
            Object $result = ref.invoke(this, breakWaveLinkMethod, null,
                    -278502913641416559L);
            // The remote boolean comes back as a Boolean object and is unwrapped here. A null
            // reply fails with NullPointerException before reaching the caller.
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#changeBooleanType()
     */
    public void changeBooleanType() throws RemoteException, NXException {
        // The operation returns nothing, so the value of invoke is discarded below.
        try {

            // For a void remote method the reply carries no value. The result is therefore
            // ignored, and a successful call ends normally after invoke returns.
            ref.invoke(this, changeBooleanTypeMethod, null,
                    1416399535087350152L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping rule as every operation in this class: a checked exception outside
            // RemoteException and NXException becomes UnexpectedException with the message shown.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static block that turns the checked ClassNotFoundException into an Error, so
     * that a class lookup can sit inside an assignment expression. Any failure aborts class
     * initialization, and the stub cannot be used.
     */
    static Class classForName(String name) {
                try {
                    // Class.forName with one argument uses the class loader that defined this stub
                    // class. The named interfaces must therefore be visible to that loader.
                    return Class.forName(name);
                } catch (ClassNotFoundException x) {
                    // NoClassDefFoundError is an Error, not a NoSuchMethodException, so it passes
                    // straight through the static block's catch clause and fails initialization on
                    // its own.
                    throw new NoClassDefFoundError(x.getMessage());
                }
            }


    /**
     * The RemoteRef decides where every call goes. It is kept by the superclass in the inherited
     * protected field ref, which each forwarding method passes to invoke along with this stub.
     */
    public PlateDivide_impl_Stub(RemoteRef ref) {
        // A null ref is not checked here; a later call would then fail with NullPointerException
        // inside the try block and be rethrown as an unchecked exception.
        super(ref);
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#containerFeature()
     */
    public IContainerFeature containerFeature() throws RemoteException,
            NXException {
        // Returns an object typed as IContainerFeature instead of a primitive, so the result only
        // needs a cast and no unwrapping.
        try {

            // If the remote side returns an exported remote object, RMI delivers a stub for it,
            // and the cast below relies on that stub implementing IContainerFeature.
            Object $result = ref.invoke(this, containerFeatureMethod,
                    null, 3291764527156022190L);
            // Casting null is allowed, so a null reply reaches the caller as null rather than as
            // an exception.
            return (IContainerFeature) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the declared contract: callers only handle RemoteException and
            // NXException, and UnexpectedException is itself a RemoteException.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {

            // Creates an AttributeIterator on the remote side. That iterator is the same kind of
            // value later passed back as an argument to getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
            Object $result = ref.invoke(this,
                    createAttributeIteratorMethod, null,
                    -6276197994930682754L);
            // The iterator crosses the wire as an object, so its type must be serializable or
            // remote for the reply to be read back.
            return (AttributeIterator) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType)
     */
    public void deleteAllAttributesByType(
            AttributeType attributeType) throws RemoteException, NXException {
        // Void operation with one argument: the AttributeType is packed as the single array
        // element.
        try {

            // The array order must match the Class array used to resolve
            // deleteAllAttributesByTypeMethod. Here that is a single AttributeType, which is
            // serialized for the call, so a type that cannot be serialized fails as a
            // RemoteException during marshalling.
            ref.invoke(this, deleteAllAttributesByTypeMethod,
                    new java.lang.Object[] { attributeType },
                    2540559065257110566L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception other than the two declared ones still reaches callers as a
            // RemoteException, because UnexpectedException extends it.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     */
    public void deleteAllAttributesByType(
            AttributeType attributeType, Option onError)
            throws RemoteException, NXException {
        // Same operation name as the method above, but it sends the onError Option as a second
        // argument and uses a separate Method and long.
        try {

            // The order type-then-option matches the Class array for
            // deleteAllAttributesByTypeWithOptionMethod. Swapping the elements would send values
            // in the wrong parameter positions.
            ref.invoke(this,
                    deleteAllAttributesByTypeWithOptionMethod,
                    new java.lang.Object[] { attributeType, onError },
                    -7627909250722325930L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
     */
    public void deleteAttributeByTypeAndTitle(
            AttributeType attributeType, String title)
            throws RemoteException, NXException {
        // Takes an AttributeType and a title, in that order, with no error option.
        try {

            // Both arguments are objects already, so neither needs boxing; a null title is placed
            // in the array and sent as null.
            ref.invoke(this,
                    deleteAttributeByTypeAndTitleMethod,
                    new java.lang.Object[] { attributeType, title },
                    -4454917700622718046L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
     */
    public void deleteAttributeByTypeAndTitle(
            AttributeType attributeType, String title, Option onError)
            throws RemoteException, NXException {
        // Three-argument form that appends the onError Option to the type and title.
        try {

            // Element order type, title, option matches the three-entry Class array used for
            // deleteAttributeByTypeAndTitleWithOptionMethod in the static block.
            ref.invoke(this,
                    deleteAttributeByTypeAndTitleWithOptionMethod,
                    new java.lang.Object[] { attributeType, title, onError },
                    4711428786470844550L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#deleteClueAlerts()
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        // deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts
        // share one shape: no arguments, no result, each with its own Method and long.
        try {

            // A null argument array tells invoke the operation has no parameters.
            ref.invoke(this, deleteClueAlertsMethod, null,
                    6547282656742229587L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#deleteHintAlerts()
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {

            // Forwards the hint-alert deletion with no arguments; a successful return means the
            // remote call finished without an exception.
            ref.invoke(this, deleteHintAlertsMethod, null,
                    4207670284441249883L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#deleteInformationalAlerts()
     */
    public void deleteInformationalAlerts() throws RemoteException,
            NXException {
        try {

            // Informational alerts use their own Method field and long, so the three alert
            // deletions cannot be routed to one another.
            ref.invoke(this, deleteInformationalAlertsMethod,
                    null, 6407982736469248760L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Shared fallback for checked exceptions not declared by this operation.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
     */
    public void deleteUserAttribute(AttributeType attributeType,
            String title, boolean arrayElement, Option onError)
            throws RemoteException, NXException {
        // Four arguments, one of them a primitive boolean that has to be boxed before it fits in
        // the Object array.
        try {

            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than
            // allocating a new object. Its third array position matches Boolean.TYPE in the Class
            // array of deleteUserAttributeMethod.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
                    attributeType, title,
                    arrayElement ? Boolean.TRUE : Boolean.FALSE, onError },
                    -4661502532425831815L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
     */
    public void deleteUserAttributes(
            AttributeIterator attributeIterator, Option onError)
            throws RemoteException, NXException {
        // Iterator-based overload of deleteUserAttributes: the attributes to delete are chosen
        // through an AttributeIterator rather than by type.
        try {

            // Must use deleteUserAttributesByIteratorMethod. The type-based overload below shares
            // the interface name but not the Method or the long, so mixing them up would send the
            // wrong operation.
            ref.invoke(this,
                    deleteUserAttributesByIteratorMethod,
                    new java.lang.Object[] { attributeIterator, onError },
                    4590946589394693138L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     */
    public void deleteUserAttributes(AttributeType what, Option onError)
            throws RemoteException, NXException {
        // Type-based overload: deletes user attributes selected by an AttributeType, with onError
        // passed alongside.
        try {

            // The arguments are type then option, matching the AttributeType and Update.Option
            // entries of deleteUserAttributesByTypeMethod.
            ref.invoke(this, deleteUserAttributesByTypeMethod,
                    new java.lang.Object[] { what, onError },
                    -7275735447494034046L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#deleteWarningAlerts()
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        // Last of the four alert deletions; same no-argument, no-result pattern.
        try {

            // The long here differs from those of the other alert deletions, and each must stay
            // with its own Method field.
            ref.invoke(this, deleteWarningAlertsMethod, null,
                    1426420496311121587L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#featureType()
     */
    public String featureType() throws RemoteException, NXException {
        // Returns the remote feature's type as a String. Null is passed through, because a cast
        // never fails on null.
        try {

            // No arguments are sent; featureTypeMethod is resolved on Feature.
            Object $result = ref.invoke(this, featureTypeMethod,
                    null, -4312898312044240793L);
            // A reply that is not a String would fail here with ClassCastException, which the
            // first catch rethrows unchanged.
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#findObject(java.lang.String)
     */
    public INXObject findObject(String name) throws RemoteException,
            NXException {
        // Looks up an object by name on the remote side; the lookup was resolved on INXObject with
        // one String parameter.
        try {

            // The name is the only array element; a null name is sent as is, and this stub does no
            // checking.
            Object $result = ref
                    .invoke(this, findObjectMethod,
                            new java.lang.Object[] { name },
                            -3409394522645806923L);
            // A null reply, for example when nothing is found on the remote side, comes back as
            // null, since casting null never fails.
            return (INXObject) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getAllChildren()
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        // Returns an array, so the reply must be an array whose runtime component type is Feature
        // or a subtype of it.
        try {

            // getAllChildren and getChildren are separate remote operations with separate Method
            // fields and longs; this one uses getAllChildrenMethod.
            Object $result = ref.invoke(this, getAllChildrenMethod,
                    null, 3790564552913571637L);
            // Elements that are exported remote objects on the server arrive as stubs, so each
            // element may itself forward calls over RMI.
            return (garnerix.features.Feature[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getAttributeTitlesByType(garnerix.NXObject.AttributeType)
     */
    public AttributeInformation[] getAttributeTitlesByType(
            AttributeType attributeType) throws RemoteException,
            NXException {
        // Sends an AttributeType and receives an array of AttributeInformation values.
        try {

            // A single-element argument array holds the AttributeType, matching the one-entry
            // Class array used for getAttributeTitlesByTypeMethod.
            Object $result = ref.invoke(this,
                    getAttributeTitlesByTypeMethod,
                    new java.lang.Object[] { attributeType },
                    8966090529486634491L);
            // An empty array and null are both returned exactly as received; no normalisation
            // happens here.
            return (garnerix.NXObject.AttributeInformation[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.BodyFeature#getBodies()
     */
    public Body[] getBodies() throws RemoteException, NXException {
        // Body list from the BodyFeature side of this object, fetched with no arguments.
        try {

            // getBodiesMethod was resolved on BodyFeature, not Feature, which matters only for the
            // reflective lookup; the long is what accompanies the call.
            Object $result = ref.invoke(this, getBodiesMethod,
                    null, 639941203912991135L);
            // The cast requires a Body array, or an array with a Body subtype as component; other
            // array types throw ClassCastException.
            return (garnerix.Body[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getBooleanUserAttribute(java.lang.String, int)
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        // Reads one boolean user attribute selected by title and index.
        try {

            // The int index is boxed with new Integer so it can sit in the Object array. Its
            // position matches Integer.TYPE, the second entry of the Class array in the static
            // block.
            Object $result = ref.invoke(this,
                    getBooleanUserAttributeMethod, new java.lang.Object[] {
                            title, new Integer(index) }, 4119529408702334327L);
            // The boolean reply is unwrapped from Boolean; a null reply throws
            // NullPointerException, which surfaces unchanged through the RuntimeException clause.
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getChildren()
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        // Direct-children query, forwarded through its own Method field and long, separate from
        // getAllChildren.
        try {

            // No arguments; the reply is expected to be a Feature array.
            Object $result = ref.invoke(this, getChildrenMethod,
                    null, -787659859922556005L);
            return (garnerix.features.Feature[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getComputationalTimeUserAttribute(java.lang.String, int)
     */
    public ComputationalTime getComputationalTimeUserAttribute(
            String title, int index) throws RemoteException, NXException {
        // Reads a time-valued user attribute as a ComputationalTime object rather than a String.
        try {

            // The title comes first and the boxed index second, mirroring the String and
            // Integer.TYPE order of the resolved signature.
            Object $result = ref.invoke(this,
                    getComputationalTimeUserAttributeMethod,
                    new java.lang.Object[] { title, new Integer(index) },
                    7141682371200124980L);
            // ComputationalTime is nested in NXObject. The returned object must be of that exact
            // nested type or a subtype for the cast to succeed.
            return (garnerix.NXObject.ComputationalTime) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.BodyFeature#getEdges()
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        // Edge list of the body feature; one of the three BodyFeature lookups, alongside getBodies
        // and getFaces.
        try {

            // Sends no arguments, so invoke receives null for the array.
            Object $result = ref.invoke(this, getEdgesMethod, null,
                    -1460410235438876590L);
            // Cast to an Edge array; any other array type fails with ClassCastException.
            return (garnerix.Edge[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getEntities()
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        // Returns generic NXObject entries rather than a specific subtype.
        try {

            // getEntitiesMethod comes from Feature and takes no parameters.
            Object $result = ref.invoke(this, getEntitiesMethod,
                    null, -909433631242295642L);
            // The NXObject array may hold elements of any NXObject subtype, and callers must
            // downcast them as needed.
            return (garnerix.NXObject[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getExpressions()
     */
    public Expression[] getExpressions() throws RemoteException,
            NXException {
        // Returns the expressions of the remote feature as an Expression array.
        try {

            // No arguments; getExpressionsMethod pairs with the long on the next line.
            Object $result = ref.invoke(this, getExpressionsMethod,
                    null, -4156100172012397620L);
            return (garnerix.Expression[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.BodyFeature#getFaces()
     */
    public Face[] getFaces() throws RemoteException, NXException {
        // Face list of the body feature, the third BodyFeature operation.
        try {

            // Null is passed for the arguments; the long here belongs to getFacesMethod alone.
            Object $result = ref.invoke(this, getFacesMethod, null,
                    9161872607868944497L);
            return (garnerix.Face[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getFeatureClueHintMessages()
     */
    public String[] getFeatureClueHintMessages() throws RemoteException,
            NXException {
        // The five message getters each return a String array and take no arguments; only their
        // Method fields and longs differ.
        try {

            // Fetches clue-hint messages; getFeatureClueMessages below is a separate operation
            // despite the similar name.
            Object $result = ref.invoke(this,
                    getFeatureClueHintMessagesMethod, null,
                    6324250115529042831L);
            // The cast keeps String[] as the runtime type; a null reply passes through as null.
            return (java.lang.String[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getFeatureClueMessages()
     */
    public String[] getFeatureClueMessages() throws RemoteException,
            NXException {
        try {

            // Clue messages only, routed with getFeatureClueMessagesMethod.
            Object $result = ref.invoke(this,
                    getFeatureClueMessagesMethod, null,
                    7310422146932531958L);
            return (java.lang.String[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getFeatureColor()
     */
    public NXColor getFeatureColor() throws RemoteException,
            NXException {
        // Returns an NXColor object that is deserialized from the reply.
        try {

            // getFeatureColorMethod takes no parameters, so the argument array is null.
            Object $result = ref.invoke(this, getFeatureColorMethod,
                    null, 1277158482057907962L);
            // NXColor has to arrive as that class or a subclass, otherwise the cast throws.
            return (garnerix.NXColor) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getFeatureErrorMessages()
     */
    public String[] getFeatureErrorMessages() throws RemoteException,
            NXException {
        try {

            // Error messages of the remote feature, returned as a String array.
            Object $result = ref.invoke(this,
                    getFeatureErrorMessagesMethod, null,
                    8241126302513823066L);
            return (java.lang.String[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getFeatureHintMessages()
     */
    public String[] getFeatureHintMessages() throws RemoteException,
            NXException {
        try {

            // Hint messages, routed through getFeatureHintMessagesMethod and its long.
            Object $result = ref.invoke(this,
                    getFeatureHintMessagesMethod, null,
                    6115645457852737952L);
            return (java.lang.String[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getFeatureInformationalMessages()
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {

            // Informational messages, using the matching Method from Feature.
            Object $result = ref.invoke(this,
                    getFeatureInformationalMessagesMethod, null,
                    4194168036051727019L);
            return (java.lang.String[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getFeatureName()
     */
    public String getFeatureName() throws RemoteException, NXException {
        // Returns the feature's name String; unlike name() from INXObject, this goes through
        // getFeatureNameMethod resolved on Feature.
        try {

            // No arguments; the long must stay with getFeatureNameMethod.
            Object $result = ref.invoke(this, getFeatureNameMethod,
                    null, 638689720137294421L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getFeatureWarningMessages()
     */
    public String[] getFeatureWarningMessages() throws RemoteException,
            NXException {
        try {

            // Warning messages, the last of the five message getters.
            Object $result = ref.invoke(this,
                    getFeatureWarningMessagesMethod, null,
                    -7821570924456421566L);
            // Casting to String[] accepts null and any String array, including an empty one.
            return (java.lang.String[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getIntegerAttribute(java.lang.String)
     */
    public int getIntegerAttribute(String title) throws RemoteException,
            NXException {
        // Reads an integer attribute by title; unlike getIntegerUserAttribute it has no index
        // parameter.
        try {

            // The title is the only element, matching the single String entry of the Class array.
            Object $result = ref.invoke(this,
                    getIntegerAttributeMethod,
                    new java.lang.Object[] { title }, 2142925802904912110L);
            // The int comes back boxed and is unwrapped; a null reply becomes
            // NullPointerException.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getIntegerUserAttribute(java.lang.String, int)
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        // Indexed variant of the integer read, taking a title and an int index.
        try {

            // The index is boxed with new Integer to fit the Object array, in the second position
            // to match Integer.TYPE.
            Object $result = ref.invoke(this,
                    getIntegerUserAttributeMethod,
                    new java.lang.Object[] { title, new Integer(index) },
                    6420073772071040793L);
            // Unwrapping assumes the remote side replied with an Integer; any other type throws
            // ClassCastException.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getNextUserAttribute(garnerix.AttributeIterator)
     */
    public NextUserAttributeData getNextUserAttribute(
            AttributeIterator attributeIterator) throws RemoteException,
            NXException {
        // Advances through attributes with an AttributeIterator, typically one from
        // createAttributeIterator, and returns the next entry as NextUserAttributeData.
        try {

            // The iterator is sent as an argument. If it is a serializable object, a copy travels,
            // so changes the remote side makes to its own copy do not show up in the caller's
            // instance.
            Object $result = ref.invoke(this,
                    getNextUserAttributeMethod,
                    new java.lang.Object[] { attributeIterator },
                    4197673771414268998L);
            // NextUserAttributeData is nested in NXObject; the cast fails for any other reply
            // type.
            return (garnerix.NXObject.NextUserAttributeData) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getParents()
     */
    public Feature[] getParents() throws RemoteException, NXException {
        // Parent features, the counterpart to getChildren, returned as a Feature array.
        try {

            // No arguments; getParentsMethod pairs with this long.
            Object $result = ref.invoke(this, getParentsMethod,
                    null, -1966750016890592248L);
            return (garnerix.features.Feature[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getPdmReferenceAttributeValue(java.lang.String)
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        // Reads a PDM reference attribute by title and returns its value as a String.
        try {

            // One String argument, matching the single String parameter used when
            // getPdmReferenceAttributeValueMethod was resolved.
            Object $result = ref.invoke(this,
                    getPdmReferenceAttributeValueMethod,
                    new java.lang.Object[] { title }, -559749195353549976L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getRealAttribute(java.lang.String)
     */
    public double getRealAttribute(String title) throws RemoteException,
            NXException {
        // Reads a real-valued attribute by title and returns a primitive double.
        try {

            // Only the title is sent; the reply is expected as a Double.
            Object $result = ref.invoke(this, getRealAttributeMethod,
                    new java.lang.Object[] { title }, -3754365764058165307L);
            // doubleValue unwraps the reply; a null reply throws NullPointerException and a
            // non-Double reply throws ClassCastException.
            return ((Double) $result).doubleValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getRealUserAttribute(java.lang.String, int)
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        // Indexed real read: title plus int index.
        try {

            // The index is boxed as an Integer in the second position, matching Integer.TYPE in
            // the signature of getRealUserAttributeMethod.
            Object $result = ref.invoke(this,
                    getRealUserAttributeMethod, new java.lang.Object[] { title,
                            new Integer(index) }, 8667587606543482869L);
            // The double is unwrapped from the Double in the reply.
            return ((Double) $result).doubleValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getReferenceAttribute(java.lang.String)
     */
    public String getReferenceAttribute(String name) throws RemoteException,
            NXException {
        // Reads a reference attribute whose parameter is called name but which the signature types
        // as a plain String.
        try {

            // The single argument fills the one-element array expected by
            // getReferenceAttributeMethod.
            Object $result = ref.invoke(this,
                    getReferenceAttributeMethod,
                    new java.lang.Object[] { name }, 3202215261623316231L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#getSections()
     */
    public Section[] getSections() throws RemoteException, NXException {
        // Returns the Section objects of the feature as an array.
        try {

            // No arguments; the long is tied to getSectionsMethod.
            Object $result = ref.invoke(this, getSectionsMethod,
                    null, 3726540965500730446L);
            return (garnerix.Section[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getStringAttribute(java.lang.String)
     */
    public String getStringAttribute(String title) throws RemoteException,
            NXException {
        // Plain String attribute by title, without an index.
        try {

            // Sends the title as the only element of the argument array.
            Object $result = ref.invoke(this,
                    getStringAttributeMethod,
                    new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getStringUserAttribute(java.lang.String, int)
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        // Indexed String user attribute: title and index.
        try {

            // The Integer built from index sits second, mirroring Integer.TYPE in the resolved
            // parameter list.
            Object $result = ref.invoke(this,
                    getStringUserAttributeMethod,
                    new java.lang.Object[] { title, new Integer(index) },
                    1429032515403448624L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
     */
    public String getTimeAttribute(DateAndTimeFormat format,
            String title) throws RemoteException, NXException {
        // Reads a time attribute formatted according to a DateAndTimeFormat; the format comes
        // first in the parameter list, the title second.
        try {

            // The array keeps format before title, the same order as the Class array for
            // getTimeAttributeMethod; swapping them would send the values in the wrong parameter
            // positions.
            Object $result = ref.invoke(this,
                    getTimeAttributeMethod, new java.lang.Object[] { format,
                            title }, -3846257499006428127L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getTimeUserAttribute(java.lang.String, int)
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        // Indexed time read that returns a String, in contrast to
        // getComputationalTimeUserAttribute, which returns a ComputationalTime.
        try {

            // Title first, boxed index second, matching the String and Integer.TYPE signature.
            Object $result = ref.invoke(this,
                    getTimeUserAttributeMethod, new java.lang.Object[] { title,
                            new Integer(index) }, -4770527284067700267L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public AttributeInformation getUserAttribute(String title,
            AttributeType attributeType, int arrayElement)
            throws RemoteException, NXException {
        // Single AttributeInformation lookup by title, type and array element index.
        try {

            // The int arrayElement is boxed and placed last, after title and attributeType,
            // matching the order of the three-entry Class array.
            Object $result = ref.invoke(this, getUserAttributeMethod,
                    new java.lang.Object[] { title, attributeType,
                            new Integer(arrayElement) }, -5332330589662708094L);
            // Returns one AttributeInformation rather than an array, unlike the flag-based
            // overload below.
            return (garnerix.NXObject.AttributeInformation) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
     */
    public AttributeInformation[] getUserAttribute(String title,
            boolean retitle, boolean merge, AttributeType attributeType)
            throws RemoteException, NXException {
        // Overload with the same name but a different order: title, two booleans, then the type,
        // and it returns an array.
        try {

            // Both booleans are boxed with the shared Boolean constants. Positions two and three
            // match the two Boolean.TYPE entries in getUserAttributeFlagsMethod, with
            // attributeType last.
            Object $result = ref.invoke(this, getUserAttributeFlagsMethod,
                    new java.lang.Object[] {
                            title,
                            retitle ? Boolean.TRUE : Boolean.FALSE,
                            merge ? Boolean.TRUE : Boolean.FALSE,
                            attributeType }, 356200696184597457L);
            // The array reply may be empty or null and is passed through unchanged.
            return (garnerix.NXObject.AttributeInformation[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public String getUserAttributeAsString(String title,
            AttributeType attributeType, int arrayElement)
            throws RemoteException, NXException {
        // Same three inputs as the single getUserAttribute, but the value comes back rendered as a
        // String.
        try {

            // Title, type and boxed index, in the same order as getUserAttributeMethod; only the
            // Method and long differ.
            Object $result = ref.invoke(this,
                    getUserAttributeAsStringMethod,
                    new java.lang.Object[] { title, attributeType,
                            new Integer(arrayElement) }, -9066753105666238808L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator)
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        // Count of user attributes visible through an iterator.
        try {

            // Sends the iterator as the only argument and expects an Integer back.
            Object $result = ref.invoke(this,
                    getUserAttributeCountByIteratorMethod,
                    new java.lang.Object[] { attributeIterator },
                    -5658053884412633634L);
            // intValue unwraps the count; a null reply would throw NullPointerException here.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator, boolean)
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator,
            boolean merge) throws RemoteException, NXException {
        // Iterator count with an extra merge flag.
        try {

            // The merge boolean is boxed second, matching Boolean.TYPE after the AttributeIterator
            // entry in the Class array.
            Object $result = ref.invoke(this,
                    getUserAttributeCountByIteratorFlagMethod,
                    new java.lang.Object[] {
                            attributeIterator,
                            merge ? Boolean.TRUE : Boolean.FALSE },
                    -1476868447504763559L);
            // The count is unwrapped from the boxed reply.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType)
     */
    public int getUserAttributeCount(AttributeType attributeType)
            throws RemoteException, NXException {
        // Count by AttributeType instead of by iterator.
        try {

            // The single AttributeType argument tells this overload apart from the iterator form
            // through its Method field, not through the argument value.
            Object $result = ref.invoke(this,
                    getUserAttributeCountByTypeMethod,
                    new java.lang.Object[] { attributeType },
                    8644268735169287136L);
            // Unwraps the Integer reply into the int count.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
     */
    public int getUserAttributeCount(AttributeType attributeType,
            boolean retitle, boolean merge) throws RemoteException,
            NXException {
        // Type-based count with retitle and merge flags, the fourth getUserAttributeCount
        // overload.
        try {

            // The type comes first, then retitle and merge as Boolean constants, mirroring
            // AttributeType followed by two Boolean.TYPE entries.
            Object $result = ref.invoke(this,
                    getUserAttributeCountByTypeFlagsMethod,
                    new java.lang.Object[] {
                            attributeType,
                            retitle ? Boolean.TRUE : Boolean.FALSE,
                            merge ? Boolean.TRUE : Boolean.FALSE },
                    -8704412318312998576L);
            // The int result comes from unwrapping the Integer in the reply.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
     */
    public boolean getUserAttributeLock(String title,
            AttributeType attributeType) throws RemoteException, NXException {
        // Reads whether a user attribute of the given title and type is locked.
        try {

            // Title and type, in that order, fill the array for getUserAttributeLockMethod.
            Object $result = ref.invoke(this,
                    getUserAttributeLockMethod, new java.lang.Object[] { title,
                            attributeType }, -6453499193578888916L);
            // The lock state is unwrapped from a Boolean; setUserAttributeLock further down is the
            // matching setter.
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
     */
    public int getUserAttributeSize(String title, AttributeType attributeType)
            throws RemoteException, NXException {
        // Returns the size of an attribute identified by title and type as an int.
        try {

            // Same argument shape as getUserAttributeLock, but routed to
            // getUserAttributeSizeMethod with its own long.
            Object $result = ref.invoke(this,
                    getUserAttributeSizeMethod, new java.lang.Object[] { title,
                            attributeType }, 1928812896862419683L);
            // The size is unwrapped from an Integer reply.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeSourceObjects()
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
            NXException {
        // Returns the source objects of the user attributes as a generic NXObject array.
        try {

            // No parameters, so the argument array is null.
            Object $result = ref.invoke(this,
                    getUserAttributeSourceObjectsMethod, null,
                    7774899589764208294L);
            return (garnerix.NXObject[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributes()
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException,
            NXException {
        // No-argument form of getUserAttributes; three overloads follow with an iterator or with
        // boolean flags.
        try {

            // Uses getUserAttributesMethod, the overload resolved with an empty Class array.
            Object $result = ref.invoke(this,
                    getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributes(garnerix.AttributeIterator)
     */
    public AttributeInformation[] getUserAttributes(
            AttributeIterator attributeIterator) throws RemoteException,
            NXException {
        // Iterator form of getUserAttributes.
        try {

            // The single iterator argument matches the AttributeIterator entry of
            // getUserAttributesByIteratorMethod.
            Object $result = ref.invoke(this,
                    getUserAttributesByIteratorMethod,
                    new java.lang.Object[] { attributeIterator },
                    7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributes(boolean)
     */
    public AttributeInformation[] getUserAttributes(boolean merge)
            throws RemoteException, NXException {
        // Single-flag form: only merge is sent.
        try {

            // merge is boxed with Boolean.TRUE or Boolean.FALSE as the only element, matching the
            // lone Boolean.TYPE parameter.
            Object $result = ref.invoke(this, getUserAttributesFlagMethod,
                    new java.lang.Object[] { merge ? Boolean.TRUE
                            : Boolean.FALSE }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributes(boolean, boolean)
     */
    public AttributeInformation[] getUserAttributes(boolean merge,
            boolean sortDateTimeStrategy) throws RemoteException, NXException {
        // Two-flag form: merge and sortDateTimeStrategy.
        try {

            // Both flags are boxed in parameter order; swapping them would flip their meanings on
            // the remote side without any error.
            Object $result = ref.invoke(this,
                    getUserAttributesFlagsMethod,
                    new java.lang.Object[] {
                            merge ? Boolean.TRUE : Boolean.FALSE,
                            sortDateTimeStrategy ? Boolean.TRUE
                                    : Boolean.FALSE }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributesAsStrings()
     */
    public String[] getUserAttributesAsStrings() throws RemoteException,
            NXException {
        // Returns all user attributes rendered as Strings, one per array element.
        try {

            // Takes no arguments; the long stays with getUserAttributesAsStringsMethod.
            Object $result = ref.invoke(this,
                    getUserAttributesAsStringsMethod, null,
                    -7115158637285569402L);
            return (java.lang.String[]) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public boolean hasUserAttribute(String title,
            AttributeType attributeType, int arrayElement)
            throws RemoteException, NXException {
        try {

            // Title, type and boxed index match the three-entry Class array of
            // hasUserAttributeByTypeMethod.
            Object $result = ref.invoke(this,
                    hasUserAttributeByTypeMethod,
                    new java.lang.Object[] { title, attributeType,
                            new Integer(arrayElement) }, -470735600958629094L);
            // The Boolean reply is unwrapped into the primitive answer.
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#hasUserAttribute(garnerix.AttributeIterator)
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        // Existence check driven by an iterator instead of a title.
        try {

            // The one-element array holds only the iterator, matching
            // hasUserAttributeByIteratorMethod.
            Object $result = ref.invoke(this,
                    hasUserAttributeByIteratorMethod,
                    new java.lang.Object[] { attributeIterator },
                    -4607875926362227569L);
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#hideBody()
     */
    public void hideBody() throws RemoteException, NXException {
        // hideBody and hideParents are void, no-argument operations; showBody and showParents
        // further down take a boolean.
        try {

            // The result of invoke is ignored because the operation returns nothing.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#hideParents()
     */
    public void hideParents() throws RemoteException, NXException {
        try {

            // Hides the parents through hideParentsMethod with no arguments.
            ref.invoke(this, hideParentsMethod, null,
                    -7028516254118769004L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#highlight()
     */
    public void highlight() throws RemoteException, NXException {
        try {

            // highlight and unhighlight, further down, are separate operations with their own
            // Method fields and longs.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#isContainedFeature()
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {

            // Reports whether the feature is contained, unwrapping the Boolean reply on the next
            // line.
            Object $result = ref.invoke(this,
                    isContainedFeatureMethod, null, -5189107951569027687L);
            // A null reply would throw NullPointerException here before the caller sees a value.
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#isInternal()
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {

            // isInternal, resolved on Feature, takes no arguments and returns a boxed boolean.
            Object $result = ref.invoke(this, isInternalMethod,
                    null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#isOccurrence()
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {

            // isOccurrence is resolved on INXObject rather than Feature.
            Object $result = ref.invoke(this, isOccurrenceMethod,
                    null, 7174430122899237999L);
            // Unwraps the occurrence flag from the Boolean reply.
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#journalIdentifier()
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {

            // Returns the journal identifier String; resolved on INXObject with no parameters.
            Object $result = ref.invoke(this,
                    journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#location()
     */
    public Point3d location() throws RemoteException, NXException {
        try {

            // Returns a Point3d, which travels by value as a serialized object.
            Object $result = ref.invoke(this, locationMethod, null,
                    8351262048972558410L);
            // The cast succeeds for null or a Point3d; anything else throws ClassCastException.
            return (garnerix.Point3d) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#logDiagnostic(int, java.lang.String, garnerix.features.Feature.DiagnosticType)
     */
    public void logDiagnostic(int diagnosticId, String diagnosticExpression,
            DiagnosticType diagnosticType) throws RemoteException, NXException {
        // Takes an int, a String and a DiagnosticType; it is the only operation here whose first
        // parameter is a primitive.
        try {

            // diagnosticId is boxed first, followed by the expression and the type. The order
            // matches Integer.TYPE, String and DiagnosticType in logDiagnosticMethod.
            ref.invoke(this, logDiagnosticMethod,
                    new java.lang.Object[] { new Integer(diagnosticId),
                            diagnosticExpression, diagnosticType },
                    7745229302779687382L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#makeCurrentFeature()
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        // Void, no-argument operation forwarded through makeCurrentFeatureMethod.
        try {

            // A normal return means the remote call completed; nothing is read from the reply.
            ref.invoke(this, makeCurrentFeatureMethod, null,
                    -322978726720660356L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#makeSketchExternal()
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {

            // makeSketchExternal and makeSketchInternal are paired operations, each with its own
            // Method and long.
            ref.invoke(this, makeSketchExternalMethod, null,
                    3310281321232083306L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#makeSketchInternal()
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {

            // Internal counterpart of makeSketchExternal, also without arguments or result.
            ref.invoke(this, makeSketchInternalMethod, null,
                    1230907252869863843L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#name()
     */
    public String name() throws RemoteException, NXException {
        try {

            // name() from INXObject, forwarded through nameMethod; a separate operation from
            // getFeatureName.
            Object $result = ref.invoke(this, nameMethod, null,
                    -1972199368556355414L);
            // A String or null is returned as received.
            return (java.lang.String) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#owningComponent()
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {

            // Returns the owning Component; if that is an exported remote object, the caller
            // receives a stub for it.
            Object $result = ref.invoke(this,
                    owningComponentMethod, null, 4968252936134979067L);
            // The cast uses the fully qualified assemblies Component type; other reply types throw
            // ClassCastException.
            return (garnerix.assemblies.Component) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#owningPart()
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {

            // Returns the owning BasePart, resolved on INXObject.
            Object $result = ref.invoke(this, owningPartMethod,
                    null, -2846167041302508413L);
            return (garnerix.BasePart) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#print()
     */
    public void print() throws RemoteException, NXException {
        try {

            // print takes no arguments and returns nothing; any effect happens on the remote side.
            ref.invoke(this, printMethod, null, 4216308509294254048L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.TaggedObject#printTestData(java.lang.String)
     */
    public void printTestData(String title) throws RemoteException,
            NXException {
        // First printTestData overload, with a single title.
        try {

            // Only the title is sent, matching the single String entry of printTestDataMethod.
            ref.invoke(this, printTestDataMethod,
                    new java.lang.Object[] { title }, 7631971821584210136L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.TaggedObject#printTestData(java.lang.String, int)
     */
    public void printTestData(String testData, int version)
            throws RemoteException, NXException {
        // Second printTestData overload, adding an int.
        try {

            // The int is boxed and placed after the String, matching String and Integer.TYPE in
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod,
                    new java.lang.Object[] { testData, new Integer(version) },
                    -5630587142067968584L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#prototype()
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {

            // prototype returns an INXObject, which may be null.
            Object $result = ref.invoke(this, prototypeMethod,
                    null, -7267073629050160450L);
            return (INXObject) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#removeForEdit(boolean)
     */
    public void removeForEdit(boolean willReattach) throws RemoteException,
            NXException {
        // Takes one boolean, willReattach, and returns nothing.
        try {

            // The flag is boxed with the shared Boolean constants, matching the single
            // Boolean.TYPE entry of removeForEditMethod.
            ref.invoke(this, removeForEditMethod,
                    new java.lang.Object[] { willReattach ? Boolean.TRUE
                            : Boolean.FALSE }, 87921798366283887L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#removeParameters()
     */
    public void removeParameters() throws RemoteException, NXException {
        try {

            // removeParameters takes no arguments; null is passed for the array.
            ref.invoke(this, removeParametersMethod, null,
                    5842665462846309133L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String)
     */
    public void setAttribute(String title) throws RemoteException,
            NXException {
        // First of eight setAttribute overloads: title only.
        try {

            // setAttributeStringMethod is the title-only overload, resolved with one String
            // parameter.
            ref.invoke(this, setAttributeStringMethod,
                    new java.lang.Object[] { title }, 8735369824933636045L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, double)
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        // Real-valued setter: title and a double.
        try {

            // The double is boxed with new Double and placed after the title, matching
            // Double.TYPE.
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {
                    title, new Double(value) }, 3070367641225140917L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, double, garnerix.Update.Option)
     */
    public void setAttribute(String title, double value, Option onError)
            throws RemoteException, NXException {
        // Real-valued setter with onError.
        try {

            // Title, boxed double and Option are sent in that order, matching the three-entry
            // Class array with Double.TYPE in the middle.
            ref.invoke(this, setAttributeRealWithOptionMethod,
                    new java.lang.Object[] { title, new Double(value), onError },
                    -7755368774962211737L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, int)
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        // Integer-valued setter: title and an int.
        try {

            // The boxed Integer sits in the second position, matching Integer.TYPE; it must not be
            // confused with the double overload, which has its own Method.
            ref.invoke(this, setAttributeIntegerMethod,
                    new java.lang.Object[] { title, new Integer(value) },
                    7304497767118912052L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, int, garnerix.Update.Option)
     */
    public void setAttribute(String title, int value, Option onError)
            throws RemoteException, NXException {
        // Integer-valued setter with onError.
        try {

            // Title, Integer and Option are sent in the same order as the resolved signature.
            ref.invoke(this, setAttributeIntegerWithOptionMethod,
                    new java.lang.Object[] { title, new Integer(value), onError },
                    4603905822512745786L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, java.lang.String)
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        // String-valued setter: title and value, both Strings.
        try {

            // Both elements are Strings, so the array alone cannot tell this overload from the
            // reference or time setters; only setAttributeStringValueMethod and its long select
            // the operation.
            ref.invoke(this, setAttributeStringValueMethod,
                    new java.lang.Object[] { title, value }, -2458388572954640062L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setAttribute(String title, String value, Option onError)
            throws RemoteException, NXException {
        // String-valued setter with onError.
        try {

            // Title, value and option fill the array in signature order.
            ref.invoke(this, setAttributeStringValueWithOptionMethod,
                    new java.lang.Object[] { title, value, onError },
                    -1064074083114560637L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, garnerix.Update.Option)
     */
    public void setAttribute(String title, Option onError)
            throws RemoteException, NXException {
        // Title plus onError, with no value argument.
        try {

            // setAttributeWithOptionMethod was resolved with String and Update.Option, distinct
            // from the title-only form.
            ref.invoke(this, setAttributeWithOptionMethod,
                    new java.lang.Object[] { title, onError },
                    7607025210749919027L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,
            Option onError) throws RemoteException, NXException {
        // Writes a boolean user attribute at a title and index with an error option.
        try {

            // The index is boxed as an Integer and the value as a Boolean constant, in positions
            // two and three, matching Integer.TYPE then Boolean.TYPE.
            ref.invoke(this, setBooleanUserAttributeMethod,
                    new java.lang.Object[] { title, new Integer(index),
                            value ? Boolean.TRUE : Boolean.FALSE, onError },
                    8417716889978431956L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#setGroupActive(boolean)
     */
    public void setGroupActive(boolean flag) throws RemoteException,
            NXException {
        // Takes one boolean flag and returns nothing.
        try {

            // The flag becomes Boolean.TRUE or Boolean.FALSE, the single element for
            // setGroupActiveMethod.
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] { flag ? Boolean.TRUE
                    : Boolean.FALSE }, 2374205309086552243L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.INXObject#setName(java.lang.String)
     */
    public void setName(String name) throws RemoteException, NXException {
        // setName is resolved on INXObject with a single String.
        try {

            // A null name is sent as is; any checking happens on the remote side, not in this
            // stub.
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name },
                    1344297395548290975L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setPdmReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        // Sets a PDM reference attribute from two Strings: title and value.
        try {

            // The array order title then value follows the two String entries of
            // setPdmReferenceAttributeMethod.
            ref.invoke(this, setPdmReferenceAttributeMethod,
                    new java.lang.Object[] { title, value }, 6959466061871376418L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setReferenceAttribute(String name, String value)
            throws RemoteException, NXException {
        // Sets a reference attribute from a name and a value.
        try {

            // Two Strings in signature order; the matching getter is getReferenceAttribute.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
                    name, value }, 1016970689769653259L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setReferenceAttribute(String name, String value, Option onError)
            throws RemoteException, NXException {
        // Reference-attribute setter with onError.
        try {

            // Name, value and option follow the three-entry Class array with Update.Option last.
            ref.invoke(this, setReferenceAttributeWithOptionMethod,
                    new java.lang.Object[] { name, value, onError },
                    4912287898080699020L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setTimeAttribute(java.lang.String, java.lang.String)
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        // Sets a time attribute from a title and a String value.
        try {

            // Same argument shape as other two-String setters; setTimeAttributeMethod and its long
            // decide the operation.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {
                    title, value }, 2506984239971248287L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setTimeAttribute(String title, String value, Option onError)
            throws RemoteException, NXException {
        // Time-attribute setter with onError appended.
        try {

            // Title, value and option are sent in declared order.
            ref.invoke(this, setTimeAttributeWithOptionMethod,
                    new java.lang.Object[] { title, value, onError },
                    7262290893136814607L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     */
    public void setTimeUserAttribute(String title, int index, String value,
            Option onError) throws RemoteException, NXException {
        // Writes a time user attribute from a String value at a given index.
        try {

            // Title, boxed index, String value and option, matching String, Integer.TYPE, String
            // and Update.Option.
            ref.invoke(this, setTimeUserAttributeMethod,
                    new java.lang.Object[] { title, new Integer(index), value,
                            onError }, -5923124656891760539L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
     */
    public void setTimeUserAttribute(String title, int index,
            ComputationalTime value, Option onError) throws RemoteException,
            NXException {
        try {

            // Uses setTimeUserAttributeComputationalMethod. The argument order is the same, yet
            // the third element must be a ComputationalTime to fit the resolved signature.
            ref.invoke(this, setTimeUserAttributeComputationalMethod,
                    new java.lang.Object[] { title, new Integer(index), value,
                            onError }, 2735613514334448292L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, double value,
            Option onError) throws RemoteException, NXException {
        // Writes a double user attribute at a title and index.
        try {

            // Both the index and the value are boxed, as Integer and Double, ahead of the Option,
            // mirroring Integer.TYPE and Double.TYPE.
            ref.invoke(this, setUserAttributeRealMethod,
                    new java.lang.Object[] { title, new Integer(index),
                            new Double(value), onError }, 5457694759429209833L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, int value,
            Option onError) throws RemoteException, NXException {
        // Writes an int user attribute at a title and index.
        try {

            // Two separate Integer objects are built, one for the index and one for the value;
            // their order must match the two Integer.TYPE entries.
            ref.invoke(this, setUserAttributeIntegerMethod,
                    new java.lang.Object[] { title, new Integer(index),
                            new Integer(value), onError }, 4710251787027695386L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, String value,
            Option onError) throws RemoteException, NXException {
        // Writes a String user attribute at a title and index.
        try {

            // Title, boxed index, value and option match the String-valued Class array of
            // setUserAttributeStringMethod.
            ref.invoke(this, setUserAttributeStringMethod,
                    new java.lang.Object[] { title, new Integer(index), value,
                            onError }, -7618728097972366873L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, Option onError)
            throws RemoteException, NXException {
        // Three-argument setUserAttribute with no value: title, index and option.
        try {

            // The index is boxed between the title and the Option, matching
            // setUserAttributeMethod.
            ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] {
                    title, new Integer(index), onError }, 7610510827761222140L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
     */
    public void setUserAttribute(AttributeInformation information,
            Option onError) throws RemoteException, NXException {
        try {

            // The information object is serialized into the call, so changes the remote side makes
            // do not come back into the caller's instance through this method.
            ref.invoke(this, setUserAttributeInformationMethod,
                    new java.lang.Object[] { information, onError },
                    -8654019734088449766L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.NXObject#setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
     */
    public void setUserAttributeLock(String title,
            AttributeType attributeType, boolean flag) throws RemoteException,
            NXException {
        try {

            // Title, type and the boxed flag, in the same order as String, AttributeType and
            // Boolean.TYPE in setUserAttributeLockMethod.
            ref.invoke(this, setUserAttributeLockMethod,
                    new java.lang.Object[] { title, attributeType,
                            flag ? Boolean.TRUE : Boolean.FALSE },
                    -4541687205316891598L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#showBody(boolean)
     */
    public void showBody(boolean showParents) throws RemoteException,
            NXException {
        // showBody takes a boolean named showParents.
        try {

            // The flag is boxed as the only element for showBodyMethod.
            ref.invoke(this, showBodyMethod, new java.lang.Object[] { showParents ? Boolean.TRUE
                    : Boolean.FALSE }, -7536656711019586118L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#showDimensions()
     */
    public void showDimensions() throws RemoteException, NXException {
        try {

            // showDimensions has no arguments and no result.
            ref.invoke(this, showDimensionsMethod, null,
                    -631767495843494962L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#showParents(boolean)
     */
    public void showParents(boolean showDirectParentsOnly)
            throws RemoteException, NXException {
        try {

            // The boolean is boxed with the shared constants to match Boolean.TYPE.
            ref.invoke(this, showParentsMethod,
                    new java.lang.Object[] { showDirectParentsOnly ? Boolean.TRUE
                            : Boolean.FALSE }, -4839586788976771698L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#suppress()
     */
    public void suppress() throws RemoteException, NXException {
        try {

            // suppress and unsuppress change state; suppressed, the next method, reads it as a
            // boolean.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#suppressed()
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {

            // Reads the suppressed state with no arguments.
            Object $result = ref.invoke(this, suppressedMethod,
                    null, 9051325013257914739L);
            // Unwraps the Boolean reply; a null reply throws NullPointerException.
            return ((Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.TaggedObject#tag()
     */
    public Tag tag() throws RemoteException, NXException {
        try {

            // Returns the Tag object; tagValue below returns an int instead.
            Object $result = ref.invoke(this, tagMethod, null,
                    -2246535990377579563L);
            // Casts to the garnerix Tag type; null passes through.
            return (garnerix.Tag) $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.TaggedObject#tagValue()
     */
    public int tagValue() throws RemoteException, NXException {
        try {

            // tagValue comes back as an Integer and is unwrapped on the next line.
            Object $result = ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
            // A null reply throws NullPointerException from intValue.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#timestamp()
     */
    public int timestamp() throws RemoteException, NXException {
        try {

            // timestamp, resolved on Feature, returns an int.
            Object $result = ref.invoke(this, timestampMethod, null,
                    818002862519713450L);
            // The timestamp is unwrapped from the boxed reply.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#unhighlight()
     */
    public void unhighlight() throws RemoteException, NXException {
        try {

            // Counterpart of highlight, forwarded with no arguments.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*  (non-Javadoc)
     * @see garnerix.features.Feature#unsuppress()
     */
    public void unsuppress() throws RemoteException, NXException {
        try {

            // Counterpart of suppress; no arguments and no result.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    static {
        // Runs once during class initialization. Each statement resolves a public Method by
        // interface, name and exact parameter types. getMethod throws NoSuchMethodException if any
        // name or parameter type no longer matches, and that is turned into an Error at the end of
        // the block.
        try {
            // The first use of featureClass finds it null, so classForName loads Feature and
            // stores it. Every later statement that names Feature reuses the stored Class.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
                    });
            // The conditional keeps each type to a single forName call: from here on featureClass
            // is non-null and is used directly.
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
                    });
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
                    });
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
                    });
            // The first NXObject lookup fills nxObjectClass; an empty Class array means getMethod
            // looks for the zero-parameter form.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                    });
            // attributeTypeClass is filled here for the first time, using the binary name with a
            // dollar sign because AttributeType is nested in NXObject.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            // Same name as the previous lookup but with two parameter types, so getMethod returns
            // the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // The first String parameter: stringClass is loaded by name here and reused by every
            // later lookup with a String parameter.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            // Three parameter types select the overload of deleteAttributeByTypeAndTitle that ends
            // with Update.Option.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
                    });
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
                    });
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
                    });
            // Boolean.TYPE stands for the primitive boolean. The wrapper Boolean class would not
            // match a boolean parameter, and getMethod would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE,
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // The first AttributeIterator lookup fills attributeIteratorClass.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Differs from the previous lookup only in its first Class entry, AttributeType
            // instead of AttributeIterator.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
                    });
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
                    });
            // The first INXObject lookup fills inxObjectClass, and later INXObject lookups reuse
            // it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
                    });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            // The first BodyFeature lookup fills bodyFeatureClass.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
                    });
            // Integer.TYPE is the primitive int; the stub boxes the matching argument with new
            // Integer before calling invoke.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                            });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
                    });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                            });
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {
                    });
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
                    });
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
                    });
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {
                    });
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
                    });
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
                    });
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
                    });
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
                    });
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
                    });
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
                    });
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
                    });
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
                    });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                            });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
                    });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
                    });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                            });
            // dateAndTimeFormatClass is loaded here, its only use, as the first parameter of
            // getTimeAttribute.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                    (dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                            : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                            });
            // Three parameters: String, AttributeType and primitive int, the shape of the
            // single-result getUserAttribute.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE
                            });
            // The second getUserAttribute overload: String, two primitive booleans, then
            // AttributeType. This order has to match the array built in the flag-based forwarding
            // method.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    Boolean.TYPE, Boolean.TYPE,
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE
                            });
            // Four getUserAttributeCount lookups follow, each telling the overload apart by its
            // Class array alone.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                            });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                    Boolean.TYPE
                            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Boolean.TYPE, Boolean.TYPE
                            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                    });
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                            });
            // A single Boolean.TYPE selects the one-flag getUserAttributes overload.
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    Boolean.TYPE
                            });
            // Two Boolean.TYPE entries select the two-flag overload.
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    Boolean.TYPE, Boolean.TYPE
                            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                    });
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE
                            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                            });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
                    });
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
                    });
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
                    });
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
                    });
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
                    });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                    });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                    });
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {
                    });
            // Integer.TYPE comes first here, and DiagnosticType is loaded by its nested binary
            // name.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                    Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (diagnosticTypeClass != null ? diagnosticTypeClass
                            : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))
                            });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
                    });
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
                    });
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
                    });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
                    });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                    });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                    });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
                    });
            // The first TaggedObject lookup fills taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            // Adding Integer.TYPE picks the two-parameter printTestData.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                    });
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                    Boolean.TYPE
                            });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
                    });
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            // Double.TYPE is the primitive double; the forwarding method boxes its value with new
            // Double.
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE
                            });
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE,
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                            });
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Two String entries: getMethod matches the parameter list of setAttribute(String,
            // String) exactly.
            setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            setAttributeStringValueWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    Boolean.TYPE,
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // A single primitive boolean parameter, as in removeForEdit, showBody and showParents.
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                    Boolean.TYPE
                            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // ComputationalTime is loaded here, its only use in a parameter list.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    (computationalTimeClass != null ? computationalTimeClass
                            : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    Double.TYPE,
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    Integer.TYPE,
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // attributeInformationClass is filled here, its only use as a parameter type.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (attributeInformationClass != null ? attributeInformationClass
                            : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                    (updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // The parameter order String, AttributeType, boolean must match the array built in
            // setUserAttributeLock.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Boolean.TYPE
                            });
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                    Boolean.TYPE
                            });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
                    });
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                    Boolean.TYPE
                            });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
                    });
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
                    });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
                    });
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
                    });
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
                    });
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, so the first use of the
            // class fails with NoSuchMethodError and later uses fail with NoClassDefFoundError.
            // Unchecked exceptions from getMethod are not caught here and fail initialization as
            // ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
