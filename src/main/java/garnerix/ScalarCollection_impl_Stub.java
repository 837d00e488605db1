package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** This class provides the client-side implementation of 
    <code>ScalarCollection</code>.  It forwards
    each of the <code>ScalarCollection</code>'s methods
    to the remote server object for execution.
 */

public final class ScalarCollection_impl_Stub 
    extends RemoteStub 
    implements ScalarCollection, TaggedObjectCollection, Remote {

    /** Added for Serialization 
    */
    private static final long serialVersionUID=2;

    /** Method objects for each of the methods in this class.
    */
    private static Method findNextMethod;
    /**
     * There is one Method per remote operation, set once in the static block and afterwards only
     * read.
     */
    private static Method createScalarByValueMethod;
    private static Method createScalarFromScalarsMethod;
    private static Method createScalarExpressionMethod;
    private static Method createScalarReciprocalValueMethod;
    private static Method iteratorMethod;

    /**
     * These are package-private caches, null until the static block fills them and shared by every
     * instance.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class scalarCollectionClass;
    static java.lang.Class dimensionalityTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class scalarClass;
    static java.lang.Class expressionClass;

    // Method descriptor
    static {
    try {
        // The static block resolves each remote method once, when the class is initialized. Each
        // Class field is loaded on first use and then reused, so a type that appears in several
        // signatures is looked up only once.
        findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] {taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
        // Double.TYPE selects the overload taking a primitive double. Double.class would not
        // match, and getMethod would throw NoSuchMethodException.
        createScalarByValueMethod = (scalarCollectionClass!=null?scalarCollectionClass:(scalarCollectionClass=loadClass("garnerix.ScalarCollection"))).getMethod("createScalar", new Class [] {Double.TYPE, dimensionalityTypeClass!=null?dimensionalityTypeClass:(dimensionalityTypeClass=loadClass("garnerix.Scalar$DimensionalityType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.SmartObject$UpdateOption"))});
        // This overload differs from the one above only by parameter types, so each gets its own
        // Method field. The Scalar class is listed twice because the method takes two Scalar
        // arguments.
        createScalarFromScalarsMethod = (scalarCollectionClass!=null?scalarCollectionClass:(scalarCollectionClass=loadClass("garnerix.ScalarCollection"))).getMethod("createScalar", new Class [] {scalarClass!=null?scalarClass:(scalarClass=loadClass("garnerix.Scalar")), scalarClass!=null?scalarClass:(scalarClass=loadClass("garnerix.Scalar")), dimensionalityTypeClass!=null?dimensionalityTypeClass:(dimensionalityTypeClass=loadClass("garnerix.Scalar$DimensionalityType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.SmartObject$UpdateOption"))});
        createScalarExpressionMethod = (scalarCollectionClass!=null?scalarCollectionClass:(scalarCollectionClass=loadClass("garnerix.ScalarCollection"))).getMethod("createScalarExpression", new Class [] {expressionClass!=null?expressionClass:(expressionClass=loadClass("garnerix.Expression")), dimensionalityTypeClass!=null?dimensionalityTypeClass:(dimensionalityTypeClass=loadClass("garnerix.Scalar$DimensionalityType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.SmartObject$UpdateOption"))});
        createScalarReciprocalValueMethod = (scalarCollectionClass!=null?scalarCollectionClass:(scalarCollectionClass=loadClass("garnerix.ScalarCollection"))).getMethod("createScalarReciprocalValue", new Class [] {scalarClass!=null?scalarClass:(scalarClass=loadClass("garnerix.Scalar")), dimensionalityTypeClass!=null?dimensionalityTypeClass:(dimensionalityTypeClass=loadClass("garnerix.Scalar$DimensionalityType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.SmartObject$UpdateOption"))});
        iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [] {});
    } catch (java.lang.NoSuchMethodException exception) {
        // A missing method becomes an Error, which aborts class initialization. The JVM then
        // reports later uses of this stub class as NoClassDefFoundError rather than retrying.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
    }

    /** Construct a <code>ScalarCollection_impl_Stub</code>
        stub instance.
     */
    public ScalarCollection_impl_Stub(RemoteRef ref) {
        // All remote calls below go through this reference.
        super(ref);
    }

    /**
     * This method returns the next object in an iteration of a
     * collection's contents.
     *
     * @param iterator an Iterator instance
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see TaggedObjectCollection#_find_next
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long constant identifies the remote method to the server, which matches it
            // against its own methods. It must stay paired with this name and parameter list, so
            // changing the signature without a new value breaks dispatch.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object [] {iterator}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (java.lang.RuntimeException exception) {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unchanged. This clause must come before the catch of Exception, or they
            // would be wrapped.
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            // Any checked exception the method does not declare is wrapped. Callers therefore only
            // see RemoteException, NXException or unchecked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a class that represents the type with the specific
     * class name.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
           return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException exception) {
           // This turns the checked ClassNotFoundException into an Error so it can escape the
           // static initializer, which cannot throw checked exceptions.
           throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Creates a <code>Scalar</code> object based on the specified double.
     * @param value The double used to create the <code>Scalar</code>.
     * @param typeOfScalar The type of <code>Scalar</code> object to create.
     * @param owner The update option for this <code>Scalar</code>.
     * @return a new <code>Scalar</code> instance
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see ScalarCollection#createScalar
     */
    public Scalar createScalar(double value, Scalar.DimensionalityType typeOfScalar, SmartObject.UpdateOption owner) throws RemoteException, NXException {
        try {
            // The value is boxed because invoke takes an Object array. It is still marshalled as a
            // double, because the resolved Method's parameter type is double.
            Object result = ref.invoke(this, createScalarByValueMethod, new java.lang.Object [] {new java.lang.Double(value), typeOfScalar, owner}, -5581735722894512551L);
            return (Scalar) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Creates a <code>Scalar</code> object based
     * on the specified Scalars.
     *
     * @param minValue the first <code>Scalar</code>
     * @param maxValue the second <code>Scalar</code>
     * @param typeOfScalar The type of <code>Scalar</code> object to create.
     * @param owner The update option for this <code>Scalar</code>.
     * @return The new <code>Scalar</code> created from the specified Scalars.
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see ScalarCollection#createScalar
     */
    public Scalar createScalar(Scalar minValue, Scalar maxValue, Scalar.DimensionalityType typeOfScalar, SmartObject.UpdateOption owner) throws RemoteException, NXException {
        try {
            // Both Scalars travel in argument order, so swapping minValue and maxValue here would
            // silently swap them on the server.
            Object result = ref.invoke(this, createScalarFromScalarsMethod, new java.lang.Object [] {minValue, maxValue, typeOfScalar, owner}, -4862871337223401087L);
            return (Scalar) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Creates a scalar from an expression.
     *
     * @param expression NX Open expression object the scalar will draw its value from
     * @param typeOfScalar The type of <code>Scalar</code> object to create.
     * @param owner The update option for this <code>Scalar</code>.
     * @return the new <code>Scalar</code>
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see ScalarCollection#createScalarExpression
     */
    public Scalar createScalarExpression(Expression expression, Scalar.DimensionalityType typeOfScalar, SmartObject.UpdateOption owner) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarExpressionMethod, new java.lang.Object [] {expression, typeOfScalar, owner}, -810435335966883806L);
            return (Scalar) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Creates a scalar whose value is the reciprocal of another scalar.
     *
     * @param original the scalar the new value is based on
     * @param typeOfScalar The type of <code>Scalar</code> object to create.
     * @param owner The update option for this <code>Scalar</code>.
     * @return scalar object whose value is based off the original
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see ScalarCollection#createScalarReciprocalValue
     */
    public Scalar createScalarReciprocalValue(Scalar original, Scalar.DimensionalityType typeOfScalar, SmartObject.UpdateOption owner) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarReciprocalValueMethod, new java.lang.Object [] {original, typeOfScalar, owner}, 7078639214357367010L);
            return (Scalar) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an iterator for the collection.
     * @return the iterator
     * @throws RemoteException an IIOP or JRMP exception reported
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // A no-argument call passes null instead of an empty argument array.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            // iterator declares only RemoteException, so there is no NXException clause. Every
            // other checked exception, whatever its type, is wrapped below.
            throw exception;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

}
