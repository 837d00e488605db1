/*
 * Client-side RMI proxy for a remote curve-on-curve joint collection. Each interface method packs
 * its arguments into an array and passes them to the RemoteRef given at construction, together
 * with a reflected Method and a fixed per-method hash, then casts the reply to the declared return
 * type. The static initializer resolves all four Method objects when the class is initialized, so
 * they are set before any call reaches invoke. Exceptions the interface declares pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CurveOnCurveJointCollection_impl_Stub extends RemoteStub implements CurveOnCurveJointCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Class objects are cached here by the static initializer, so a class used in two lookups,
     * such as the collection interface, is loaded once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class curveOnCurveJointCollectionClass;
    static Class curveOnCurveJointClass;
    static Class stringClass;
    private static final long serialVersionUID = 2L;
    /**
     * Reflected methods naming each remote operation; they are assigned once in the static
     * initializer and shared by every stub instance.
     */
    private static java.lang.reflect.Method _find_nextMethod;
    private static java.lang.reflect.Method createCurveOnCurveJointBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    public CurveOnCurveJointCollection_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub keeps this reference in its ref field, which is the only path every method
        // below uses to reach the remote object.
        super(remoteRef);
    }

    public Iterator _find_next(Iterator collectionIter) throws RemoteException, NXException {
        try {
            // The long argument is the method hash RMI uses to pick the server-side method, so it
            // has to agree with the server's hash for the same signature.
            Object result = ref.invoke(this, _find_nextMethod, new Object[]{collectionIter} , -382971852461354497L );
            return (Iterator)result;
        } catch (RuntimeException unused1) {   
            // Runtime, remote and NX exceptions are all allowed by the throws clause, so they are
            // rethrown as they are; they must be caught before the general Exception clause below.
            throw unused1;
        } catch (RemoteException unused2) {
            throw unused2;
        } catch (NXException unused3) {
            throw unused3;
        } catch (Exception unused4) {
            // An undeclared checked exception cannot escape as is, so it is wrapped in
            // UnexpectedException, which is a RemoteException and therefore fits the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", unused4);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error needing no catch, so the static
     * initializer only has to handle NoSuchMethodException.
     */
    static Class loadClass(String s) {
       Class class0;
       try
       { 
           class0 = Class.forName(s); 
       }
       catch (ClassNotFoundException classNotFoundException) 
       { 
           throw new NoClassDefFoundError(classNotFoundException.getMessage());
       } 
       return class0;
    }

    public CurveOnCurveJointBuilder createCurveOnCurveJointBuilder(CurveOnCurveJoint curveOnCurveJoint) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createCurveOnCurveJointBuilderMethod, new Object[]{curveOnCurveJoint} , -2059955338529180551L );
            return (CurveOnCurveJointBuilder)result;
        } catch (RuntimeException unused1) {   
            throw unused1;
        } catch (RemoteException unused2) {
            throw unused2;
        } catch (NXException unused3) {
            throw unused3;
        } catch (Exception unused4) {
            throw new UnexpectedException("undeclared checked exception", unused4);
        }
    }

    public CurveOnCurveJoint findObject(String str) throws RemoteException, NXException {
        try {
            // The name, even null, is sent to the server unchanged; whatever comes back, including
            // null, is only cast here.
            Object result = ref.invoke(this, findObjectMethod, new Object[]{str} , 1886914270152873669L );
            return (CurveOnCurveJoint)result;
        } catch (RuntimeException unused1) {   
            throw unused1;
        } catch (RemoteException unused2) {
            throw unused2;
        } catch (NXException unused3) {
            throw unused3;
        } catch (Exception unused4) {
            throw new UnexpectedException("undeclared checked exception", unused4);
        }
    }

    public Iterator iterator() throws RemoteException {
        try {
            // Null stands for an empty argument list; with no NXException clause, any checked
            // exception other than RemoteException ends up wrapped.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L );
            return (Iterator)result;
        } catch (RuntimeException unused1) {   
            throw unused1;
        } catch (RemoteException unused1) {
            throw unused1;
        } catch (Exception unused2) {
            throw new UnexpectedException("undeclared checked exception", unused2);
        }
    }

    static {
        try
        {
            // Each ternary loads a class only while its cache field is still null; _find_next is
            // resolved with the nested TaggedObjectCollection$Iterator type as its parameter.
            _find_nextMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", (new Class[]{((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))}));
            createCurveOnCurveJointBuilderMethod = (((curveOnCurveJointCollectionClass != null) ? curveOnCurveJointCollectionClass : (curveOnCurveJointCollectionClass = loadClass("garnerix.mechatronics.CurveOnCurveJointCollection")))).getMethod("createCurveOnCurveJointBuilder", (new Class[]{((curveOnCurveJointClass != null) ? curveOnCurveJointClass : (curveOnCurveJointClass = loadClass("garnerix.mechatronics.CurveOnCurveJoint")))}));
            findObjectMethod = (((curveOnCurveJointCollectionClass != null) ? curveOnCurveJointCollectionClass : (curveOnCurveJointCollectionClass = loadClass("garnerix.mechatronics.CurveOnCurveJointCollection")))).getMethod("findObject", (new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            // An empty Class array selects the no-argument iterator method.
            iteratorMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", (new Class[0]));
        }
        catch (java.lang.NoSuchMethodException unused) 
        {
            // Converting to an Error makes class initialization fail, so no stub can run with an
            // unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
