/*
 * Client-side RMI proxy for a remote cylindrical joint collection, following the same scheme as
 * the other collection stubs. Every call goes through the inherited RemoteRef: the arguments are
 * boxed into an Object array and sent with a reflected Method and a per-method hash, and the
 * result is cast to the interface's return type. The Method fields are filled in the static
 * initializer, which loads each needed class at most once through the cached Class fields.
 * Declared exceptions are rethrown directly, while other checked exceptions become
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CylindricalJointCollection_impl_Stub extends RemoteStub implements CylindricalJointCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Lazily filled Class cache; the null checks in the static initializer keep each class from
     * being loaded twice.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class cylindricalJointCollectionClass;
    static Class cylindricalJointClass;
    static Class stringClass;
    private static final long serialVersionUID = 2L;
    /**
     * Method handles passed to invoke; they stay null only if static initialization failed, and in
     * that case the class cannot be used at all.
     */
    private static java.lang.reflect.Method _find_nextMethod;
    private static java.lang.reflect.Method createCylindricalJointBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    public CylindricalJointCollection_impl_Stub(RemoteRef remoteRef) {
        // Stores the remote reference in RemoteStub's ref field, which every remote method below
        // relies on.
        super(remoteRef);
    }

    public Iterator _find_next(Iterator collectionIter) throws RemoteException, NXException {
        try {
            // The hash identifies this operation to the RMI runtime and must match the server
            // side's hash for the same method signature.
            Object result = ref.invoke(this, _find_nextMethod, new Object[]{collectionIter} , -382971852461354497L );
            return (Iterator)result;
        } catch (RuntimeException unused1) {   
            // Runtime exceptions, remote failures and NXException are rethrown untouched, ahead of
            // the catch-all that would otherwise wrap them.
            throw unused1;
        } catch (RemoteException unused2) {
            throw unused2;
        } catch (NXException unused3) {
            throw unused3;
        } catch (Exception unused4) {
            // Checked exceptions the signature does not list are wrapped in UnexpectedException, a
            // RemoteException subtype, keeping the throws clause intact.
            throw new UnexpectedException("undeclared checked exception", unused4);
        }
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing interface fails
     * class initialization instead of leaving a Method field null.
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

    public CylindricalJointBuilder createCylindricalJointBuilder(garnerix.mechatronics.CylindricalJoint cylindricalJoint) throws RemoteException, NXException {
        try {
            // The joint is sent as the single argument; the builder the server returns is only
            // cast here.
            Object result = ref.invoke(this, createCylindricalJointBuilderMethod, new Object[]{cylindricalJoint} , -5746818038833687342L );
            return (CylindricalJointBuilder)result;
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

    public CylindricalJoint findObject(String str) throws RemoteException, NXException {
        try {
            // This hash differs from the other stub's findObject because the return type differs,
            // but the dispatch pattern is the same.
            Object result = ref.invoke(this, findObjectMethod, new Object[]{str} , -2538420824106281023L );
            return (CylindricalJoint)result;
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
            // No arguments are sent, and since NXException is not declared here, any checked
            // exception except RemoteException is wrapped.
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
            // The parameter type is the nested TaggedObjectCollection$Iterator, loaded by its
            // binary name with a dollar sign.
            _find_nextMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", (new Class[]{((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))}));
            createCylindricalJointBuilderMethod = (((cylindricalJointCollectionClass != null) ? cylindricalJointCollectionClass : (cylindricalJointCollectionClass = loadClass("garnerix.mechatronics.CylindricalJointCollection")))).getMethod("createCylindricalJointBuilder", (new Class[]{((cylindricalJointClass != null) ? cylindricalJointClass : (cylindricalJointClass = loadClass("garnerix.mechatronics.CylindricalJoint")))}));
            // Reuses the collection class cached by the previous line; String is looked up by name
            // like the other classes.
            findObjectMethod = (((cylindricalJointCollectionClass != null) ? cylindricalJointCollectionClass : (cylindricalJointCollectionClass = loadClass("garnerix.mechatronics.CylindricalJointCollection")))).getMethod("findObject", (new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            iteratorMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", (new Class[0]));
        }
        catch (java.lang.NoSuchMethodException unused) 
        {
            // A missing method turns into NoSuchMethodError, which stops initialization so no call
            // runs with an unresolved handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
