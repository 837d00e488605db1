/*
 * Acts as the client-side proxy for a remote object. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes them to the inherited RemoteRef's invoke along
 * with a cached reflective Method and a fixed long that identifies the signature. The reply comes
 * back as Object and is cast or unboxed to the declared return type. The static initializer must
 * resolve every Method once, by name and parameter types, from the IssueList, NXObject, INXObject
 * and TaggedObject interfaces before any call can run. A missing class or method becomes
 * NoClassDefFoundError or NoSuchMethodError at class load. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.issue;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and holds no instance fields of its own. All per-instance state is the
 * RemoteRef kept by RemoteStub, and the static Method fields are shared read-only by every
 * instance once class initialization has finished.
 */
public final class IssueList_impl_Stub
        extends RemoteStub
        implements IssueList, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable and stubs are shipped between JVMs by serialization, so this
     * value must agree wherever the class is loaded. A mismatch makes deserializing an existing
     * stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set first in the static block and used to resolve the methods looked up through IssueList
     * rather than through the other interfaces. Being static, it is shared by all stub instances.
     */
    static Class issueListClass;

    /**
     * Each of these is assigned inline, inside the argument array of the first getMethod call that
     * needs it. Later lookups just read the field, so that first assignment must stay ahead of
     * every other use in the static block.
     */
    static Class stringClass, stringArrayClass;
    /**
     * Like the two fields above, each stays null until the static block reaches the line that
     * assigns it. Several, such as nxObjectArrayClass and computationalTimeClass, are assigned and
     * used by a single lookup only.
     */
    static Class nxObjectClass, attributeTypeClass, updateOptionClass, attributeIteratorClass, inxObjectClass, dateAndTimeFormatClass, taggedObjectClass, nxObjectArrayClass, computationalTimeClass, attributeInformationClass;

    static {
        // Only NoSuchMethodException is caught here. A missing class surfaces earlier, from
        // classForName, as NoClassDefFoundError, and either failure aborts class initialization so
        // no stub method can run.
        try {
            // Resolved before anything else because changeConfig, discardChanges, getIssues and
            // the other methods looked up through issueListClass depend on it.
            issueListClass = classForName("garnerix.issue.IssueList");

            // The String and String[] classes are captured inside the argument array itself. The
            // third element can reuse stringArrayClass because Java evaluates array initializer
            // elements left to right, so the second element has already assigned it.
            changeConfigMethod = issueListClass.getMethod("changeConfig", new Class[]{(stringClass = classForName("java.lang.String")), (stringArrayClass = classForName("[Ljava.lang.String;")), stringArrayClass});

            // An empty Class array selects the zero-argument overload. The NXObject Class captured
            // here is reused by every attribute-related lookup that follows.
            createAttributeIteratorMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[]{});

            // AttributeType is a nested type, so its binary name separates it from NXObject with
            // '$'. Writing a dot there would make Class.forName fail and initialization end with
            // NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Two overloads share the name deleteAllAttributesByType, and only the parameter array
            // tells them apart, so each gets its own field. Update.Option is likewise named with
            // '$'.
            deleteAllAttributesByTypeAndOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass, (updateOptionClass = classForName("garnerix.Update$Option"))});

            // The two deleteAttributeByTypeAndTitle overloads differ only by a trailing
            // Update.Option. Swapping the two fields would route each stub method to the other
            // remote signature.
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass, stringClass});
            deleteAttributeByTypeTitleAndOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass, stringClass, updateOptionClass});

            // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, not the wrapper
            // classes. Using Boolean.class here would find no method and end initialization with
            // NoSuchMethodError.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[]{attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass});

            // attributeIteratorClass is first set here and then reused by the iterator-based
            // lookups further down: getNextUserAttribute and the count, get and has overloads.
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass});
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[]{attributeTypeClass, updateOptionClass});

            // Resolved through issueListClass like changeConfig above. Both take no parameters, so
            // the empty array picks them.
            discardChangesMethod = issueListClass.getMethod("discardChanges", new Class[]{});
            existsInDatabaseMethod = issueListClass.getMethod("existsInDatabase", new Class[]{});

            // INXObject is loaded here. findObject and the later identity lookups, from
            // isOccurrence through setName, are all resolved through inxObjectClass.
            findObjectMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("findObject", new Class[]{stringClass});

            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass});

            // Every user-attribute getter in this group takes a String and an int, matched here
            // with Integer.TYPE. The matching stub methods box that int with new Integer before
            // sending it.
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[]{stringClass, Integer.TYPE});

            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass, Integer.TYPE});

            // getIntegerAttribute takes one String while getIntegerUserAttribute adds an int, and
            // that difference in parameter lists is what keeps the two Method objects distinct.
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[]{stringClass});
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[]{stringClass, Integer.TYPE});

            getIssuesMethod = issueListClass.getMethod("getIssues", new Class[]{});
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass});
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass});

            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[]{stringClass});
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[]{stringClass, Integer.TYPE});

            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[]{stringClass});

            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[]{stringClass});
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[]{stringClass, Integer.TYPE});

            // The DateAndTimeFormat class is listed first in this parameter list. The stub method
            // must send its arguments in the same order, format first, then the String.
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass});
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[]{stringClass, Integer.TYPE});

            // Two getUserAttribute overloads return different types, a single AttributeInformation
            // and an array. The Method chosen here fixes which cast the matching stub method
            // performs on the reply.
            getUserAttributeByTitleTypeAndIndexMethod = nxObjectClass.getMethod("getUserAttribute", new Class[]{stringClass, attributeTypeClass, Integer.TYPE});
            getUserAttributeByTitleFlagsAndTypeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[]{stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass});

            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[]{stringClass, attributeTypeClass, Integer.TYPE});
            // Four getUserAttributeCount overloads are resolved across these lines: by iterator or
            // by AttributeType, each with and without boolean flags.
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass});
            getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass, Boolean.TYPE});

            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{attributeTypeClass});
            getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{attributeTypeClass, Boolean.TYPE, Boolean.TYPE});

            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[]{stringClass, attributeTypeClass});
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[]{stringClass, attributeTypeClass});
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", new Class[]{});

            // getUserAttributes has four overloads in all: the zero-argument one above and these
            // three taking an iterator, one boolean, or two booleans.
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[]{attributeIteratorClass});
            getUserAttributesByFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesByFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});

            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeByTitleTypeAndIndexMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[]{stringClass, attributeTypeClass, Integer.TYPE});
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[]{attributeIteratorClass});

            // The identity lookups from here to setName all go through inxObjectClass. Only print
            // and prototype are separated from them by the TaggedObject lookups.
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new Class[]{});
            nameMethod = inxObjectClass.getMethod("name", new Class[]{});
            owningComponentMethod = inxObjectClass.getMethod("owningComponent", new Class[]{});
            owningPartMethod = inxObjectClass.getMethod("owningPart", new Class[]{});

            printMethod = inxObjectClass.getMethod("print", new Class[]{});

            // TaggedObject is loaded this late. Both printTestData overloads, plus tag and
            // tagValue at the end of the block, resolve through taggedObjectClass.
            printTestDataMethod = (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[]{stringClass});
            printTestDataWithIndentMethod = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass, Integer.TYPE});

            prototypeMethod = inxObjectClass.getMethod("prototype", new Class[]{});
            // reloadIssues, resetConfig, saveChanges and saveConfig all take no arguments and are
            // resolved through issueListClass, each into its own field.
            reloadIssuesMethod = issueListClass.getMethod("reloadIssues", new Class[]{});
            resetConfigMethod = issueListClass.getMethod("resetConfig", new Class[]{});
            saveChangesMethod = issueListClass.getMethod("saveChanges", new Class[]{});
            saveConfigMethod = issueListClass.getMethod("saveConfig", new Class[]{});

            // Eight setAttribute overloads are resolved from here down. They take a String alone
            // or with a double, an int or a String value, with or without an Update.Option, and
            // each needs its own field.
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass});

            setAttributeRealMethod = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, Double.TYPE});
            setAttributeRealAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, Double.TYPE, updateOptionClass});

            setAttributeIntegerMethod = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, Integer.TYPE});
            setAttributeIntegerAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, Integer.TYPE, updateOptionClass});

            setAttributeStringMethod = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, stringClass});
            setAttributeStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, stringClass, updateOptionClass});

            setAttributeOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass, updateOptionClass});
            // The parameter order String, int, boolean, Update.Option fixed here must match the
            // order in which setBooleanUserAttribute fills its argument array.
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[]{stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass});
            setNameMethod = inxObjectClass.getMethod("setName", new Class[]{stringClass});

            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[]{stringClass, stringClass});

            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[]{stringClass, stringClass});
            setReferenceAttributeAndOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[]{stringClass, stringClass, updateOptionClass});

            // The NXObject array type is written in JVM descriptor form, '[L', the class name and
            // ';', which is how Class.forName expects array classes to be named.
            setRelatedPartsMethod = issueListClass.getMethod("setRelatedParts", new Class[]{(nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});

            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[]{stringClass, stringClass});
            setTimeAttributeAndOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[]{stringClass, stringClass, updateOptionClass});

            setTimeUserAttributeStringMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[]{stringClass, Integer.TYPE, stringClass, updateOptionClass});
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String or a ComputationalTime. The nested ComputationalTime class is loaded here for
            // that purpose.
            setTimeUserAttributeComputationalMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[]{stringClass, Integer.TYPE, (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass});

            // Five setUserAttribute overloads follow. The three value-taking ones differ only in
            // the third parameter, double, int or String, so Double.TYPE and Integer.TYPE must
            // stay exact.
            setUserAttributeRealMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{stringClass, Integer.TYPE, Double.TYPE, updateOptionClass});
            setUserAttributeIntegerMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass});
            setUserAttributeStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{stringClass, Integer.TYPE, stringClass, updateOptionClass});
            setUserAttributeOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{stringClass, Integer.TYPE, updateOptionClass});
            setUserAttributeInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass});
            // setUserAttributeLock takes a trailing boolean, matched with Boolean.TYPE. Its stub
            // method boxes that value to one of the shared Boolean constants.
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[]{stringClass, attributeTypeClass, Boolean.TYPE});

            // tag and tagValue are the last lookups. If either is missing, initialization still
            // fails as a whole, so no Method field is left half-usable.
            tagMethod = taggedObjectClass.getMethod("tag", new Class[]{});

            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Converting to an Error lets the failure escape a static initializer, which cannot
            // throw checked exceptions. The class is then left uninitialized, and later attempts
            // to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in its protected ref field, and every stub method
     * below invokes through that field. A null ref would make each call fail with
     * NullPointerException, rethrown unchanged by the RuntimeException catch.
     */
    public IssueList_impl_Stub(RemoteRef ref) {
        super(ref);

    }

    /**
     * Sends its three arguments in declaration order as one Object array, matching the String,
     * String[], String[] signature resolved first in the static block. The two arrays are
     * marshalled by value, so later changes by the caller are not seen remotely.
     */
    public void changeConfig(String p1, String[] p2, String[] p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, changeConfigMethod, new Object[]{p1, p2, p3}, -6108956332035062302L);
        } catch (RuntimeException e) {
            // RuntimeException must be caught before the catch-all below; otherwise it would be
            // wrapped as an UnexpectedException. Every stub method repeats this same order of four
            // catches.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception besides
            // RemoteException and NXException is wrapped here. That keeps callers to the two
            // exceptions this method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so it can be used inside
     * expressions in the static block, whose catch handles only NoSuchMethodException.
     * Class.forName here resolves through the loader that defined this stub class.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Declared after the static block but assigned inside it, which Java allows because the
     * assignment names the field directly. These declarations have no initializer, so the value
     * set earlier is kept; adding "= null" here would overwrite it once initialization reached
     * this line.
     */
    private static Method changeConfigMethod;

    /**
     * No arguments, so null is passed in place of an array. The reply is cast to
     * AttributeIterator: a null reply stays null, and a reply of another type raises
     * ClassCastException, which is rethrown unwrapped.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);

            return ((AttributeIterator) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method createAttributeIteratorMethod;

    /**
     * The single AttributeType goes in a one-element array. The long constant passed with
     * deleteAllAttributesByTypeMethod differs from the one used by the overload below, and each
     * must stay paired with its own Method.
     */
    public void deleteAllAttributesByType(AttributeType p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{p1}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Overload that adds an Update.Option. Both arguments are placed in the array without checks,
     * so a null p2 travels as null and is left to the remote side.
     */
    public void deleteAllAttributesByType(AttributeType p1, Update.Option p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{p1, p2}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAllAttributesByTypeAndOptionMethod;

    /**
     * Arguments keep the interface order, AttributeType then String. The remote side reads them by
     * position, so reordering the array would not match the resolved signature.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType p1, String p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{p1, p2}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Same packing as the two-argument form plus the Update.Option. The field
     * deleteAttributeByTypeTitleAndOptionMethod, not the public method name, is what selects the
     * remote overload.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType p1, String p2, Update.Option p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[]{p1, p2, p3}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAttributeByTypeTitleAndOptionMethod;

    /**
     * The boolean p3 is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * new object. The four-element array matches the four-parameter Method resolved in the static
     * block.
     */
    public void deleteUserAttribute(AttributeType p1, String p2, boolean p3, Update.Option p4) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, deleteUserAttributeMethod, new Object[]{p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE, p4}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributeMethod;

    /**
     * Iterator overload of deleteUserAttributes. p1 is marshalled like any other argument, copied
     * by value unless it is itself an exported remote object.
     */
    public void deleteUserAttributes(AttributeIterator p1, Update.Option p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{p1, p2}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributesByIteratorMethod;

    /**
     * AttributeType overload. Java picks between this and the iterator form by the static type of
     * the first argument, and each forwards through its own Method field.
     */
    public void deleteUserAttributes(AttributeType p1, Update.Option p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{p1, p2}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributesByTypeMethod;

    /**
     * Zero-argument void call. The remote outcome reaches the caller only through exceptions, with
     * NXException passed on unchanged.
     */
    public void discardChanges() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, discardChangesMethod, null, 4123560220488712566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method discardChangesMethod;

    /**
     * The remote boolean arrives boxed and is unwrapped with booleanValue. A null reply would
     * throw NullPointerException, which the RuntimeException catch rethrows as is.
     */
    public boolean existsInDatabase() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, existsInDatabaseMethod, null, -945489230205281362L);

            return (((Boolean) localObject).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method existsInDatabaseMethod;

    /**
     * The reply is cast to INXObject. If it is an exported remote object, RMI delivers it as its
     * own stub, so the caller may receive another proxy like this one.
     */
    public INXObject findObject(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, findObjectMethod, new Object[]{p1}, -3409394522645806923L);

            return ((INXObject) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method findObjectMethod;

    /**
     * The returned array is cast as a whole to AttributeInformation[]. An empty remote array
     * arrives as an empty array, not as null.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{p1}, 8966090529486634491L);

            return ((AttributeInformation[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getAttributeTitlesByTypeMethod;

    /**
     * The int p2 is boxed with new Integer and the Boolean reply is unwrapped; for example, p2 = 3
     * travels as Integer 3, and a reply of Boolean.FALSE becomes false.
     */
    public boolean getBooleanUserAttribute(String p1, int p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{p1, new Integer(p2)}, 4119529408702334327L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getBooleanUserAttributeMethod;

    /**
     * Packs its arguments the same way as the boolean getter, but the reply is cast to
     * ComputationalTime instead of being unboxed, so a null reply passes through as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String p1, int p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{p1, new Integer(p2)}, 7141682371200124980L);

            return ((ComputationalTime) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * The Integer reply is unboxed with intValue. No range checks are added, so any int the remote
     * side returns, negatives included, is passed on.
     */
    public int getIntegerAttribute(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getIntegerAttributeMethod, new Object[]{p1}, 2142925802904912110L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getIntegerAttributeMethod;

    /**
     * Two-argument form of the integer getter. The String and the boxed int are packed in
     * parameter order, and the reply is unboxed like the one-argument form.
     */
    public int getIntegerUserAttribute(String p1, int p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{p1, new Integer(p2)}, 6420073772071040793L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getIntegerUserAttributeMethod;

    /**
     * The reply is cast to IssueContent[]. The array arrives as a deserialized copy, so replacing
     * its elements on this side does not change the remote list.
     */
    public IssueContent[] getIssues() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getIssuesMethod, null, 5789924773657721526L);

            return ((IssueContent[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getIssuesMethod;

    /**
     * The reply is cast to NextUserAttributeData, a nested type of NXObject. Its value depends
     * entirely on the remote side, since the stub only forwards the iterator argument.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getNextUserAttributeMethod, new Object[]{p1}, 4197673771414268998L);

            return ((NextUserAttributeData) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getNextUserAttributeMethod;

    /**
     * The String reply is cast, not converted. A reply of any other type fails with
     * ClassCastException rather than being turned into text.
     */
    public String getPdmReferenceAttributeValue(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{p1}, -559749195353549976L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * The Double reply is unboxed with doubleValue. NaN or infinite values pass through unchanged,
     * because the stub applies no checks.
     */
    public double getRealAttribute(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getRealAttributeMethod, new Object[]{p1}, -3754365764058165307L);

            return ((Double) localObject).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getRealAttributeMethod;

    /**
     * Packs a String and a boxed int like the other user-attribute getters, then unboxes the
     * Double reply.
     */
    public double getRealUserAttribute(String p1, int p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getRealUserAttributeMethod, new Object[]{p1, new Integer(p2)}, 8667587606543482869L);

            return ((Double) localObject).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getRealUserAttributeMethod;

    /**
     * Like every stub method, this passes a long constant specific to its signature. A new method
     * copied from this one needs its own constant, matching the one the remote side uses for that
     * method.
     */
    public String getReferenceAttribute(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getReferenceAttributeMethod, new Object[]{p1}, 3202215261623316231L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getReferenceAttributeMethod;

    /**
     * A single String argument in a one-element array. The String reply is returned exactly as
     * received, including null.
     */
    public String getStringAttribute(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getStringAttributeMethod, new Object[]{p1}, 7182140485480611447L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getStringAttributeMethod;

    /**
     * The String and the boxed int are sent in that order, matching the String, int lookup in the
     * static block. The reply is cast to String.
     */
    public String getStringUserAttribute(String p1, int p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getStringUserAttributeMethod, new Object[]{p1, new Integer(p2)}, 1429032515403448624L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getStringUserAttributeMethod;

    /**
     * Arguments go in the order format then String, mirroring the Method resolved with
     * dateAndTimeFormatClass first. The reply is a String.
     */
    public String getTimeAttribute(DateAndTimeFormat p1, String p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getTimeAttributeMethod, new Object[]{p1, p2}, -3846257499006428127L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getTimeAttributeMethod;

    /**
     * Unlike getTimeAttribute, this sends no DateAndTimeFormat, only the String and a boxed int.
     * The reply is still cast to String.
     */
    public String getTimeUserAttribute(String p1, int p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{p1, new Integer(p2)}, -4770527284067700267L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getTimeUserAttributeMethod;

    /**
     * Single-result overload: three arguments with p3 boxed, and the reply cast to one
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String p1, AttributeType p2, int p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new Object[]{p1, p2, new Integer(p3)}, -5332330589662708094L);

            return ((AttributeInformation) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeByTitleTypeAndIndexMethod;

    /**
     * Array-result overload: the two booleans are boxed to the shared constants, AttributeType
     * goes last, and the reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttribute(String p1, boolean p2, boolean p3, AttributeType p4) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeByTitleFlagsAndTypeMethod, new Object[]{p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE, p4}, 356200696184597457L);

            return ((AttributeInformation[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeByTitleFlagsAndTypeMethod;

    /**
     * Same three-argument packing as the single-result getUserAttribute, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String p1, AttributeType p2, int p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{p1, p2, new Integer(p3)}, -9066753105666238808L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeAsStringMethod;

    /**
     * Iterator-only count. The Integer reply is unboxed, so a null reply would raise
     * NullPointerException instead of returning zero.
     */
    public int getUserAttributeCount(AttributeIterator p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{p1}, -5658053884412633634L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * Adds the boolean p2, boxed to a shared constant, after the iterator. It uses the Method
     * resolved with Boolean.TYPE as its second parameter.
     */
    public int getUserAttributeCount(AttributeIterator p1, boolean p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{p1, p2 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByIteratorAndFlagMethod;

    /**
     * Count by AttributeType alone. Java chooses this over the iterator form by the argument's
     * static type, and the reply is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeType p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{p1}, 8644268735169287136L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByTypeMethod;

    /**
     * Four-element packing is not needed here: the array holds three values, the AttributeType
     * followed by two boxed booleans, and that order is the one the Method expects.
     */
    public int getUserAttributeCount(AttributeType p1, boolean p2, boolean p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByTypeAndFlagsMethod;

    /**
     * Sends the String and the AttributeType, then unboxes the Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(String p1, AttributeType p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeLockMethod, new Object[]{p1, p2}, -6453499193578888916L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeLockMethod;

    /**
     * The Integer reply is unboxed. The stub does not check it, so a negative value would reach
     * the caller unchanged.
     */
    public int getUserAttributeSize(String p1, AttributeType p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{p1, p2}, 1928812896862419683L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeSizeMethod;

    /**
     * No arguments. The reply is cast to NXObject[], and any elements that are exported remote
     * objects arrive as stubs.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);

            return ((NXObject[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * Zero-argument form of getUserAttributes. The reply is cast to AttributeInformation[] like
     * the three overloads that follow.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);

            return ((AttributeInformation[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesMethod;

    /**
     * Iterator form of getUserAttributes. The iterator is marshalled as the sole argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{p1}, 7881420021007476503L);

            return ((AttributeInformation[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesByIteratorMethod;

    /**
     * The single boolean is boxed to Boolean.TRUE or Boolean.FALSE. It matches the overload
     * resolved with one Boolean.TYPE parameter.
     */
    public AttributeInformation[] getUserAttributes(boolean p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{p1 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);

            return ((AttributeInformation[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesByFlagMethod;

    /**
     * Two booleans, boxed in order. Passing (true, false) sends Boolean.TRUE then Boolean.FALSE,
     * and their positions decide their meaning on the remote side.
     */
    public AttributeInformation[] getUserAttributes(boolean p1, boolean p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);

            return ((AttributeInformation[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesByFlagsMethod;

    /**
     * The reply is cast to String[]. An empty or null remote result passes through as received.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

            return ((String[]) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesAsStringsMethod;

    /**
     * Three arguments with p3 boxed. The Boolean reply is unboxed, so it must not be null.
     */
    public boolean hasUserAttribute(String p1, AttributeType p2, int p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new Object[]{p1, p2, new Integer(p3)}, -470735600958629094L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method hasUserAttributeByTitleTypeAndIndexMethod;

    /**
     * Iterator form of hasUserAttribute. It is distinct from the three-argument form by arity, and
     * each has its own Method field.
     */
    public boolean hasUserAttribute(AttributeIterator p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{p1}, -4607875926362227569L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method hasUserAttributeByIteratorMethod;

    /**
     * Zero-argument call resolved through inxObjectClass. The Boolean reply is unwrapped.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method isOccurrenceMethod;

    /**
     * The String reply is returned as cast, with no trimming or null substitution.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method journalIdentifierMethod;

    /**
     * The reply is cast to String. This stub adds no caching, so each call is a separate remote
     * round trip.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, nameMethod, null, -1972199368556355414L);

            return ((String) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method nameMethod;

    /**
     * The reply is cast to Component from the assemblies package. A null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

            return ((Component) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method owningComponentMethod;

    /**
     * The reply is cast to BasePart. Like the other object-returning stubs, it performs one remote
     * call per invocation.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

            return ((BasePart) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method owningPartMethod;

    /**
     * Void call with no arguments, resolved through inxObjectClass. The call executes in the
     * remote JVM, not in the caller's.
     */
    public void print() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printMethod;

    /**
     * One-argument printTestData, resolved through taggedObjectClass. The String is sent
     * unchanged.
     */
    public void printTestData(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, printTestDataMethod, new Object[]{p1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataMethod;

    /**
     * Two-argument form: the int p2 is boxed with new Integer after the String, matching the
     * String, int lookup.
     */
    public void printTestData(String p1, int p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, printTestDataWithIndentMethod, new Object[]{p1, new Integer(p2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataWithIndentMethod;

    /**
     * The reply is cast to INXObject, like findObject, but no argument is sent.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);

            return ((INXObject) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method prototypeMethod;

    /**
     * Void call with a null argument array. Any failure arrives as RemoteException or NXException.
     */
    public void reloadIssues() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, reloadIssuesMethod, null, -3120537077598965047L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method reloadIssuesMethod;

    /**
     * Resolved through issueListClass. Zero arguments; success is signalled only by the absence of
     * an exception.
     */
    public void resetConfig() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, resetConfigMethod, null, 3748586449553623412L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method resetConfigMethod;

    /**
     * Zero-argument void call. An undeclared checked exception from invoke would surface here as
     * UnexpectedException.
     */
    public void saveChanges() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, saveChangesMethod, null, -5961975272661254805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method saveChangesMethod;

    /**
     * Zero-argument void call through saveConfigMethod, paired with its own long constant.
     */
    public void saveConfig() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, saveConfigMethod, null, 7461783580896618790L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method saveConfigMethod;

    /**
     * setAttribute with a String only. Of the eight overloads, it is the one chosen for a lone
     * String argument.
     */
    public void setAttribute(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setAttributeMethod, new Object[]{p1}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeMethod;

    /**
     * The double p2 is boxed with new Double. A call such as setAttribute("x", 5L) lands here,
     * because a long widens to double but not to int.
     */
    public void setAttribute(String p1, double p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setAttributeRealMethod, new Object[]{p1, new Double(p2)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeRealMethod;

    /**
     * The double and the Update.Option follow the String in that order, matching
     * setAttributeRealAndOptionMethod.
     */
    public void setAttribute(String p1, double p2, Update.Option p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setAttributeRealAndOptionMethod, new Object[]{p1, new Double(p2), p3}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeRealAndOptionMethod;

    /**
     * Chosen for an int value: setAttribute("x", 5) picks this overload over the double one
     * because int is the exact match, and 5 travels as Integer 5.
     */
    public void setAttribute(String p1, int p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setAttributeIntegerMethod, new Object[]{p1, new Integer(p2)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeIntegerMethod;

    /**
     * The int form with an Update.Option. Here p2 is boxed and p3 is sent as given.
     */
    public void setAttribute(String p1, int p2, Update.Option p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setAttributeIntegerAndOptionMethod, new Object[]{p1, new Integer(p2), p3}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeIntegerAndOptionMethod;

    /**
     * Two Strings. A call setAttribute("x", null) does not compile, because null fits both this
     * overload and the Update.Option one.
     */
    public void setAttribute(String p1, String p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setAttributeStringMethod, new Object[]{p1, p2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeStringMethod;

    /**
     * Two Strings plus an Update.Option, packed in that order.
     */
    public void setAttribute(String p1, String p2, Update.Option p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setAttributeStringAndOptionMethod, new Object[]{p1, p2, p3}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeStringAndOptionMethod;

    /**
     * String plus Update.Option with no value. It is distinct from the String, String form only by
     * the static type of the second argument.
     */
    public void setAttribute(String p1, Update.Option p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setAttributeOptionMethod, new Object[]{p1, p2}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeOptionMethod;

    /**
     * Four arguments in order: String, boxed int, shared Boolean constant, Update.Option, as
     * resolved in the static block.
     */
    public void setBooleanUserAttribute(String p1, int p2, boolean p3, Update.Option p4) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{p1, new Integer(p2), p3 ? Boolean.TRUE : Boolean.FALSE, p4}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setBooleanUserAttributeMethod;

    /**
     * Single String argument, resolved through inxObjectClass. The void result means only
     * exceptions report failure.
     */
    public void setName(String p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setNameMethod, new Object[]{p1}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setNameMethod;

    /**
     * Two Strings, sent in parameter order.
     */
    public void setPdmReferenceAttribute(String p1, String p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{p1, p2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setPdmReferenceAttributeMethod;

    /**
     * Two-String form of setReferenceAttribute. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String p1, String p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setReferenceAttributeMethod, new Object[]{p1, p2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setReferenceAttributeMethod;

    /**
     * Three arguments: two Strings then the Update.Option, through
     * setReferenceAttributeAndOptionMethod.
     */
    public void setReferenceAttribute(String p1, String p2, Update.Option p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[]{p1, p2, p3}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setReferenceAttributeAndOptionMethod;

    /**
     * The whole NXObject array is placed as the single element of the argument array, so it is not
     * spread into separate arguments. Elements that are remote objects travel as references.
     */
    public void setRelatedParts(NXObject[] p1) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setRelatedPartsMethod, new Object[]{p1}, 2072240281910379215L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setRelatedPartsMethod;

    /**
     * Two Strings, forwarded through the two-parameter setTimeAttribute Method.
     */
    public void setTimeAttribute(String p1, String p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setTimeAttributeMethod, new Object[]{p1, p2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeAttributeMethod;

    /**
     * Adds an Update.Option as the third argument. The order matches
     * setTimeAttributeAndOptionMethod.
     */
    public void setTimeAttribute(String p1, String p2, Update.Option p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[]{p1, p2, p3}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeAttributeAndOptionMethod;

    /**
     * String value variant: p2 is boxed, and p3 is sent as a String.
     */
    public void setTimeUserAttribute(String p1, int p2, String p3, Update.Option p4) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{p1, new Integer(p2), p3, p4}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeUserAttributeStringMethod;

    /**
     * ComputationalTime variant: same packing as the String variant, but the third argument is the
     * ComputationalTime object and the call goes through setTimeUserAttributeComputationalMethod.
     */
    public void setTimeUserAttribute(String p1, int p2, ComputationalTime p3, Update.Option p4) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{p1, new Integer(p2), p3, p4}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeUserAttributeComputationalMethod;

    /**
     * Boxes both p2 with new Integer and p3 with new Double. A call with a long value lands here
     * by widening, as with setAttribute.
     */
    public void setUserAttribute(String p1, int p2, double p3, Update.Option p4) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setUserAttributeRealMethod, new Object[]{p1, new Integer(p2), new Double(p3), p4}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeRealMethod;

    /**
     * Both ints are boxed separately with new Integer; for example (name, 0, 7, opt) sends Integer
     * 0 and Integer 7.
     */
    public void setUserAttribute(String p1, int p2, int p3, Update.Option p4) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setUserAttributeIntegerMethod, new Object[]{p1, new Integer(p2), new Integer(p3), p4}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeIntegerMethod;

    /**
     * String-valued setUserAttribute. Only p2 needs boxing.
     */
    public void setUserAttribute(String p1, int p2, String p3, Update.Option p4) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setUserAttributeStringMethod, new Object[]{p1, new Integer(p2), p3, p4}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeStringMethod;

    /**
     * Three arguments with no value; p2 is boxed and the Update.Option is placed last.
     */
    public void setUserAttribute(String p1, int p2, Update.Option p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setUserAttributeOptionMethod, new Object[]{p1, new Integer(p2), p3}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeOptionMethod;

    /**
     * Sends the AttributeInformation object and the Update.Option. The AttributeInformation is
     * marshalled by value, so later changes to it by the caller are not sent.
     */
    public void setUserAttribute(AttributeInformation p1, Update.Option p2) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setUserAttributeInformationMethod, new Object[]{p1, p2}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeInformationMethod;

    /**
     * The boolean p3 is boxed to a shared constant and placed after the String and the
     * AttributeType.
     */
    public void setUserAttributeLock(String p1, AttributeType p2, boolean p3) throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, setUserAttributeLockMethod, new Object[]{p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeLockMethod;

    /**
     * Resolved through taggedObjectClass. The reply is cast to Tag, and a null reply stays null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, tagMethod, null, -2246535990377579563L);

            return ((Tag) localObject);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagMethod;

    /**
     * The Integer reply is unboxed with intValue. Each call makes a fresh remote request, with no
     * cached value kept in the stub.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagValueMethod;
}
