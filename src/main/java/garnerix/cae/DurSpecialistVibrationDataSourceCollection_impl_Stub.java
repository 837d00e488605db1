/*
 * Client-side proxy that forwards each call on a vibration data source collection to a remote
 * object over Java RMI. A static block resolves a Method object for every remote operation once,
 * when the class loads. Each public method then packs its arguments into an Object array and hands
 * them, with that Method and a fixed long hash, to ref.invoke. It casts the reply to the declared
 * return type, rethrows declared exceptions unchanged and wraps any other checked exception.
 * Beyond the RemoteRef given at construction, the stub's only state is the static Method and Class
 * caches, which are shared by all instances.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

//------------------------------------------------------------------------------
//This is a generated class and is not intended for modification.  
//------------------------------------------------------------------------------
public final class DurSpecialistVibrationDataSourceCollection_impl_Stub extends RemoteStub implements DurSpecialistVibrationDataSourceCollection, garnerix.TaggedObjectCollection, Remote 
{
    /**
     * Fixed stream version for this stub, which is serialized whenever it is passed between
     * virtual machines; both sides need the same value to read it back.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles for the remote operations, filled by the static block below and read by every
     * call; ref.invoke sends them so the remote side can tell which operation is meant.
     */
    private static Method $method__find_next_0;
    private static Method $method_cloneVibrationDataSource_1;
    private static Method $method_createVibrationDataSourceBuilder_2;
    private static Method $method_deleteVibrationDataSource_3;
    private static Method $method_findObject_4;
    private static Method $method_informationWindow_5;
    private static Method $method_iterator_6;
    private static Method $method_rename_7;
    private static Method $method_vibrationDataSourceInformationWindow_8;

    /**
     * Class cache for lookups by name: each field starts null and is set the first time the static
     * block needs it, so later lookups in the same block reuse it instead of calling loadClass
     * again.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$DurSpecialistVibrationDataSourceCollection;
    static java.lang.Class class$garnerix$cae$DurSpecialistVibrationDataSource;
    static java.lang.Class class$java$lang$String;
    static 
    {
      try
      {
        // _find_next and iterator are looked up on TaggedObjectCollection and the rest on
        // DurSpecialistVibrationDataSourceCollection; each Class array must list parameter types
        // in declared order, so a signature change on either interface makes getMethod fail here.
        $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))  });
        $method_cloneVibrationDataSource_1 = (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection != null ? class$garnerix$cae$DurSpecialistVibrationDataSourceCollection : (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection = loadClass("garnerix.cae.DurSpecialistVibrationDataSourceCollection"))).getMethod("cloneVibrationDataSource", new java.lang.Class[] { class$garnerix$cae$DurSpecialistVibrationDataSource != null ? class$garnerix$cae$DurSpecialistVibrationDataSource : (class$garnerix$cae$DurSpecialistVibrationDataSource = loadClass("garnerix.cae.DurSpecialistVibrationDataSource"))  });
        $method_createVibrationDataSourceBuilder_2 = (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection != null ? class$garnerix$cae$DurSpecialistVibrationDataSourceCollection : (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection = loadClass("garnerix.cae.DurSpecialistVibrationDataSourceCollection"))).getMethod("createVibrationDataSourceBuilder", new java.lang.Class[] { class$garnerix$cae$DurSpecialistVibrationDataSource != null ? class$garnerix$cae$DurSpecialistVibrationDataSource : (class$garnerix$cae$DurSpecialistVibrationDataSource = loadClass("garnerix.cae.DurSpecialistVibrationDataSource"))  });
        $method_deleteVibrationDataSource_3 = (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection != null ? class$garnerix$cae$DurSpecialistVibrationDataSourceCollection : (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection = loadClass("garnerix.cae.DurSpecialistVibrationDataSourceCollection"))).getMethod("deleteVibrationDataSource", new java.lang.Class[] { class$garnerix$cae$DurSpecialistVibrationDataSource != null ? class$garnerix$cae$DurSpecialistVibrationDataSource : (class$garnerix$cae$DurSpecialistVibrationDataSource = loadClass("garnerix.cae.DurSpecialistVibrationDataSource"))  });
        $method_findObject_4 = (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection != null ? class$garnerix$cae$DurSpecialistVibrationDataSourceCollection : (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection = loadClass("garnerix.cae.DurSpecialistVibrationDataSourceCollection"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))  });
        $method_informationWindow_5 = (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection != null ? class$garnerix$cae$DurSpecialistVibrationDataSourceCollection : (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection = loadClass("garnerix.cae.DurSpecialistVibrationDataSourceCollection"))).getMethod("informationWindow", new java.lang.Class[] { });
        $method_iterator_6 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] { });
        // rename is the only two-argument lookup, data source type first and then String, matching
        // the order in which its stub method packs the arguments.
        $method_rename_7 = (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection != null ? class$garnerix$cae$DurSpecialistVibrationDataSourceCollection : (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection = loadClass("garnerix.cae.DurSpecialistVibrationDataSourceCollection"))).getMethod("rename", new java.lang.Class[] { class$garnerix$cae$DurSpecialistVibrationDataSource != null ? class$garnerix$cae$DurSpecialistVibrationDataSource : (class$garnerix$cae$DurSpecialistVibrationDataSource = loadClass("garnerix.cae.DurSpecialistVibrationDataSource"))  , class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))  });
        $method_vibrationDataSourceInformationWindow_8 = (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection != null ? class$garnerix$cae$DurSpecialistVibrationDataSourceCollection : (class$garnerix$cae$DurSpecialistVibrationDataSourceCollection = loadClass("garnerix.cae.DurSpecialistVibrationDataSourceCollection"))).getMethod("vibrationDataSourceInformationWindow", new java.lang.Class[] { class$garnerix$cae$DurSpecialistVibrationDataSource != null ? class$garnerix$cae$DurSpecialistVibrationDataSource : (class$garnerix$cae$DurSpecialistVibrationDataSource = loadClass("garnerix.cae.DurSpecialistVibrationDataSource"))  });
      }
      catch (java.lang.NoSuchMethodException e)
      {
        // Turning a missing method into an Error makes class initialization fail outright, so no
        // stub is ever built with a null Method; the JVM reports later uses of the class as
        // NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * Keeps the remote reference in the inherited ref field that every method below invokes
     * through; the stub is usable only if the static block succeeded.
     */
    public DurSpecialistVibrationDataSourceCollection_impl_Stub(RemoteRef reference)
    {
        super(reference);
    }

    /**
     * Sends the caller's iterator to the remote collection and returns the iterator the server
     * replies with; the stub neither checks nor keeps either one.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, garnerix.NXException
    {
        garnerix.TaggedObjectCollection.Iterator value;
        try
        {
            // The last argument is the method hash RMI matches on the server; it must stay paired
            // with its Method, and the same _find_next signature carries the same hash in the
            // other stub here.
            Object _result =  ref.invoke(this, $method__find_next_0, 
new java.lang.Object[] { iterator }, 
-382971852461354497L);

            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException branch passes on unchanged.
            value = (garnerix.TaggedObjectCollection.Iterator)_result;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException and RemoteException must be caught before the broad Exception
            // branch, or they would be wrapped; RemoteException covers transport failures such as
            // a lost connection.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is part of the declared contract, so a failure reported by the server
            // side reaches the caller as it is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, which keeps the throws clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return value;
    }

    /**
     * Resolves a class by its binary name for the static block; nested types use the dollar form,
     * as in TaggedObjectCollection$Iterator. A missing class becomes NoClassDefFoundError, which,
     * like the NoSuchMethodError above, stops class initialization.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
      try
      {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Passes one data source and returns whatever the server sends back, cast to
     * DurSpecialistVibrationDataSource; a null reply comes back as null, since the cast accepts
     * it.
     */
    public DurSpecialistVibrationDataSource cloneVibrationDataSource(DurSpecialistVibrationDataSource source) throws RemoteException, garnerix.NXException
    {
        DurSpecialistVibrationDataSource value;
        try
        {
            Object _result =  ref.invoke(this, $method_cloneVibrationDataSource_1, 
new java.lang.Object[] { source }, 
-325978058719873423L);

            value = (DurSpecialistVibrationDataSource)_result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return value;
    }

    /**
     * Same pattern as cloneVibrationDataSource, but the reply is cast to
     * DurSpecialistVibrationDataSourceBuilder, so a reply of another type fails the cast inside
     * the try.
     */
    public DurSpecialistVibrationDataSourceBuilder createVibrationDataSourceBuilder(DurSpecialistVibrationDataSource source) throws RemoteException, garnerix.NXException
    {
        DurSpecialistVibrationDataSourceBuilder value;
        try
        {
            Object _result =  ref.invoke(this, $method_createVibrationDataSourceBuilder_2, 
new java.lang.Object[] { source }, 
-4216037746085453707L);

            value = (DurSpecialistVibrationDataSourceBuilder)_result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return value;
    }

    /**
     * Void remote call: the reply from ref.invoke is ignored, and only an exception signals
     * failure to the caller.
     */
    public void deleteVibrationDataSource(DurSpecialistVibrationDataSource source) throws RemoteException, garnerix.NXException
    {

        try
        {
            ref.invoke(this, $method_deleteVibrationDataSource_3, 
new java.lang.Object[] { source }, 
-1604657389378869627L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the name as the single argument; a null name is packed into the array as null and left
     * to the server to handle.
     */
    public DurSpecialistVibrationDataSource findObject(java.lang.String name) throws RemoteException, garnerix.NXException
    {
        DurSpecialistVibrationDataSource value;
        try
        {
            Object _result =  ref.invoke(this, $method_findObject_4, 
new java.lang.Object[] { name }, 
-7092789113027903460L);

            value = (DurSpecialistVibrationDataSource)_result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return value;
    }

    public void informationWindow() throws RemoteException, garnerix.NXException
    {

        try
        {
            // With no parameters, the argument array is passed as null rather than empty, matching
            // the empty Class array used when this Method was looked up.
            ref.invoke(this, $method_informationWindow_5, 
null, 
1113308348687178250L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Declares only RemoteException, so there is no NXException branch here: any checked exception
     * other than RemoteException arrives wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        garnerix.TaggedObjectCollection.Iterator value;
        try
        {
            Object _result =  ref.invoke(this, $method_iterator_6, 
null, 
5391383063058733428L);

            value = (garnerix.TaggedObjectCollection.Iterator)_result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return value;
    }

    public void rename(DurSpecialistVibrationDataSource source, java.lang.String newName) throws RemoteException, garnerix.NXException
    {

        try
        {
            // The array order must match the parameter order of the looked-up Method: data source
            // first, then the new name.
            ref.invoke(this, $method_rename_7, 
new java.lang.Object[] { source, newName }, 
206526326503000208L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void vibrationDataSourceInformationWindow(DurSpecialistVibrationDataSource source) throws RemoteException, garnerix.NXException
    {

        try
        {
            // Like informationWindow but with one data source argument; nothing is returned, so
            // success is known only by the absence of an exception.
            ref.invoke(this, $method_vibrationDataSourceInformationWindow_8, 
new java.lang.Object[] { source }, 
1019553640461907244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

}
