/*
 * Client-side RMI proxy for a remote beam-force collection: every method forwards its arguments
 * through the inherited RemoteRef together with a reflective Method and an operation hash, and
 * casts the reply to the declared return type. The static block resolves those Method objects once
 * per class, and every call depends on it having completed. Declared exceptions are rethrown
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class BeamForceCollection_impl_Stub extends RemoteStub implements garnerix.motion.BeamForceCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Every call below goes through this reference, which RemoteStub exposes as `ref`.
     */
    public BeamForceCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super (ref);
    }
    /**
     * The iterator is shipped to the server, which answers with the next iterator position; the
     * cast fails with ClassCastException if the reply has another type.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The hash is the one also used by the section collection stub for the same inherited
            // _find_next signature.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, -382971852461354497L);
        }
        catch (RuntimeException ex) 
        {
            // This branch must stay before the Exception branch or unchecked failures would be
            // wrapped.
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            // Only checked exceptions outside the throws clause get here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Set by the static block and shared across instances.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createBeamForceBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    /**
     * Lazily filled class caches; beamForceCollectionClass is loaded by the createBeamForceBuilder
     * lookup and reused for findObject.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class beamForceCollectionClass;
    static Class beamForceClass;
    static Class stringClass;
    // Resolves the remote interface methods once; the classes are loaded lazily and cached.
    static 
    {
        try
        {
            findNextMethod = (taggedObjectCollectionClass != null 
				? taggedObjectCollectionClass 
				: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null 
				? taggedObjectCollectionIteratorClass 
				: (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            // The lookup must use the exact parameter type BeamForce, since getMethod matches
            // declared parameter types exactly.
            createBeamForceBuilderMethod = (beamForceCollectionClass != null 
				? beamForceCollectionClass 
				: (beamForceCollectionClass = loadClass("garnerix.motion.BeamForceCollection"))).getMethod("createBeamForceBuilder", new Class[] {(beamForceClass != null 
				? beamForceClass 
				: (beamForceClass = loadClass("garnerix.motion.BeamForce")))});
            findObjectMethod = (beamForceCollectionClass != null 
				? beamForceCollectionClass 
				: (beamForceCollectionClass = loadClass("garnerix.motion.BeamForceCollection"))).getMethod("findObject", new Class[] {(stringClass != null 
				? stringClass 
				: (stringClass = loadClass("java.lang.String")))});
            iteratorMethod = (taggedObjectCollectionClass != null 
				? taggedObjectCollectionClass 
				: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // An interface that no longer declares one of these methods stops the stub class from
            // initializing at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static final long serialVersionUID = 2;
    /**
     * Wraps the checked lookup failure in an Error so the ternary expressions in the static block
     * can call it inline.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    public garnerix.motion.BeamForceBuilder createBeamForceBuilder(garnerix.motion.BeamForce beamForce) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The beam force is the one remote argument; the returned object is cast to
            // BeamForceBuilder.
            return (garnerix.motion.BeamForceBuilder) ref.invoke(this, createBeamForceBuilderMethod, new java.lang.Object[] {beamForce}, 9032268053521538783L);
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public garnerix.motion.BeamForce findObject(String entityName) throws RemoteException, garnerix.NXException

    {
        try
        {
            // A null reply stays null through the cast.
            return (garnerix.motion.BeamForce) ref.invoke(this, findObjectMethod, new java.lang.Object[] {entityName}, 3957079725967270504L);
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException

    {
        try
        {
            // No arguments, so null is passed for the parameter array, and a checked NXException
            // from the server would arrive wrapped in UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
