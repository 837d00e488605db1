/*
 * Client-side proxy for a remote collection of analytical contacts, forwarding each call through
 * the inherited RemoteRef. The static initializer resolves four Methods: two from the generic
 * tagged-object collection interface and two from the contact collection interface. Each public
 * method passes one of these handles, its arguments and a method hash to ref.invoke, then casts
 * the reply. Iteration is remote: iterator() returns an iterator, and each _find_next call sends
 * one iterator and receives another, which makes every step its own round trip.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AnalyticalContactCollection_impl_Stub
    extends RemoteStub
    implements AnalyticalContactCollection, TaggedObjectCollection, Remote
{
    /**
     * Serialization version of the stub. Stub classes with different values cannot deserialize
     * each other's instances.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set once by the static initializer and shared by all instances. Each public method reads
     * exactly one of these handles.
     */
    private static Method findNextMethod, createAnalyticalContactBuilderMethod, findObjectMethod, iteratorMethod;

    public AnalyticalContactCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Cache slots that are filled the first time the initializer needs each class. For example,
     * the collection interface is loaded once and then reused for both of its methods.
     */
    static Class analyticalContactClass;
    static Class taggedObjectCollectionClass;
    static Class analyticalContactCollectionClass;
    static Class iteratorClass;
    static Class stringClass;

    // Resolves the remote interface methods once; classes are loaded lazily and cached.
    static {
        try {
            // The Iterator parameter is a member class, so it is loaded by its binary name with a
            // dollar sign.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
            createAnalyticalContactBuilderMethod = (analyticalContactCollectionClass != null ? analyticalContactCollectionClass : (analyticalContactCollectionClass = classForName("garnerix.motion.AnalyticalContactCollection"))).getMethod("createAnalyticalContactBuilder", (analyticalContactClass != null ? analyticalContactClass : (analyticalContactClass = classForName("garnerix.motion.AnalyticalContact"))));
            findObjectMethod = (analyticalContactCollectionClass != null ? analyticalContactCollectionClass : (analyticalContactCollectionClass = classForName("garnerix.motion.AnalyticalContactCollection"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // A missing method fails initialization of the whole stub, and later uses of the class
            // then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The iterator is sent as an argument, so RMI must be able to marshal it. A marshalling
     * failure surfaces as a RemoteException subclass.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, findNextMethod, new Object[]{iterator}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Sends the given contact and returns what the remote collection answers, cast to
     * AnalyticalContactBuilder. A null contact is sent without any check here.
     */
    public AnalyticalContactBuilder createAnalyticalContactBuilder(AnalyticalContact analyticalContact)
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, createAnalyticalContactBuilderMethod, new Object[]{analyticalContact}, -8379797376638419846L);
            return (AnalyticalContactBuilder) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Performs the lookup by string on the remote side and casts the reply. A null reply is
     * returned as null.
     */
    public AnalyticalContact findObject(String string)
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, findObjectMethod, new Object[]{string}, 1742169183309842341L);
            return (AnalyticalContact) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Declares only RemoteException, so this method has no NXException catch. Any other checked
     * exception from invoke, including an NXException, ends up wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator()
            throws RemoteException {
        try {
            Object object =
                    ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
}
