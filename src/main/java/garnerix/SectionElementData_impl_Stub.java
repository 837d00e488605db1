package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** This class provides the client-side implementation of 
    <code>SectionElementData</code>.  It forwards
    each of the <code>SectionElementData</code>'s methods
    to the remote server object for execution.
 */

public final class SectionElementData_impl_Stub 
    extends RemoteStub 
    implements SectionElementData, TransientObject, Remote {

    /** Added for Serialization 
    */
    private static final long serialVersionUID=2;

    /** Method objects for each of the methods in this class.
    */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getSectionElementDataMethod;
    private static Method getSectionElementData1Method;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;

    /**
     * These are filled lazily by the static block and shared by all instances.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class sectionElementDataClass;
    static java.lang.Class stringClass;

    // Method descriptor
    static {
    try {
        // _value, dispose and both printTestData variants are looked up on TransientObject. The
        // two getters are looked up on SectionElementData.
        valueMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("_value", new Class [] {});
        disposeMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class [] {});
        getSectionElementDataMethod = (sectionElementDataClass!=null?sectionElementDataClass:(sectionElementDataClass=loadClass("garnerix.SectionElementData"))).getMethod("getSectionElementData", new Class [] {});
        getSectionElementData1Method = (sectionElementDataClass!=null?sectionElementDataClass:(sectionElementDataClass=loadClass("garnerix.SectionElementData"))).getMethod("getSectionElementData1", new Class [] {});
        printTestDataMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
        // The trailing Integer.TYPE is what separates this overload from the single-String one
        // above.
        printTestDataWithIndexMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
    } catch (java.lang.NoSuchMethodException exception) {
        // The Error aborts class initialization, and later uses of this stub class fail with
        // NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
    }

    /** Construct a <code>SectionElementData_impl_Stub</code>
        stub instance.
     */
    public SectionElementData_impl_Stub(RemoteRef ref) {
        // Every call below goes through this reference.
        super(ref);
    }

    /**
     * Returns the integer held in the transient object.
     *
     * @return long integer
     * @throws RemoteException an IIOP or JRMP exception reported
     * @see TransientObject#_value
     */
    public long _value() throws RemoteException {
        try {
            Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The result is unboxed from Long. A null result gives NullPointerException and any
            // other type gives ClassCastException, and both are passed on unchanged by the next
            // clause.
            return ((Long) result).longValue();
        } catch (java.lang.RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (java.lang.Exception exception) {
            // _value declares only RemoteException, so any checked exception here, whatever its
            // type, is wrapped.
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
           // This converts the checked ClassNotFoundException to an Error so it can be thrown from
           // the static initializer.
           throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Disposes of the transient object. Call this method when the transient
     * object will no longer be used.
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see TransientObject#dispose
     */
    public void dispose() throws RemoteException, NXException {
        try {
            // dispose returns nothing, so the invoke result is ignored. An NXException from the
            // call still reaches the caller.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
     * Returns the section element data.
     * @return the section element data
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see SectionElementData#getSectionElementData
     */
    public SectionElementData.Data getSectionElementData() throws RemoteException, NXException {
        try {
            // Each getter has its own Method and hash, so getSectionElementData1 is dispatched as
            // a separate remote method.
            Object result = ref.invoke(this, getSectionElementDataMethod, null, 1378052920543125167L);
            return (SectionElementData.Data) result;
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
     * Returns the second form of the section element data.
     * @return the section element data
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see SectionElementData#getSectionElementData1
     */
    public SectionElementData.SectionElementData1 getSectionElementData1() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getSectionElementData1Method, null, 4553526452531689326L);
            return (SectionElementData.SectionElementData1) result;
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
     * Writes the given text as test output.
     * @param str string to be output
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see TransientObject#printTestData
     */
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            // No check is made on str here, so a null str is sent as a null argument.
            ref.invoke(this, printTestDataMethod, new java.lang.Object [] {str}, 7631971821584210136L);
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
     * Writes the given text as test output.
     * @param str string to be output
     * @param indentation indentation level for str
     * @throws RemoteException an IIOP or JRMP exception reported
     * @throws NXException an NX Open exception reported
     * @see TransientObject#printTestData
     */
    public void printTestData(String str, int indentation) throws RemoteException, NXException {
        try {
            // The int is boxed to fit the Object array and is marshalled as a primitive int,
            // because the resolved parameter type is int.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object [] {str, new java.lang.Integer(indentation)}, -5630587142067968584L);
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

}
