/*
 * Client-side RMI proxy for a vibration input definition collection, built the same way as the
 * data source collection stub. A static block resolves four Method objects once. Each public
 * method forwards its arguments through ref.invoke with a fixed method hash and casts the reply.
 * It passes declared exceptions on and wraps undeclared checked ones. Its _find_next and iterator
 * calls use the same TaggedObjectCollection methods and hashes as that stub, so both collections
 * are walked through identical remote calls.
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
public final class DurSpecialistVibrationInputDefinitionCollection_impl_Stub extends RemoteStub implements DurSpecialistVibrationInputDefinitionCollection, garnerix.TaggedObjectCollection, Remote 
{
    /**
     * Fixed stream version; the stub is serialized when passed between virtual machines, and both
     * sides must agree on this value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles resolved once by the static block and sent with every ref.invoke so the
     * remote side can identify the operation.
     */
    private static Method $method__find_next_0;
    private static Method $method_createDurSpecialistVibrationInputDefinitionBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;

    /**
     * Class cache for the static block: each field starts null, is set by its first lookup and is
     * reused by later lookups within the same block.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$DurSpecialistVibrationInputDefinitionCollection;
    static java.lang.Class class$garnerix$cae$DurSpecialistVibrationInputDefinition;
    static java.lang.Class class$java$lang$String;
    static 
    {
      try
      {
        // _find_next and iterator come from TaggedObjectCollection, and the builder and findObject
        // lookups come from DurSpecialistVibrationInputDefinitionCollection; each Class array must
        // match the declared parameter types exactly.
        $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))  });
        $method_createDurSpecialistVibrationInputDefinitionBuilder_1 = (class$garnerix$cae$DurSpecialistVibrationInputDefinitionCollection != null ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionCollection : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionCollection = loadClass("garnerix.cae.DurSpecialistVibrationInputDefinitionCollection"))).getMethod("createDurSpecialistVibrationInputDefinitionBuilder", new java.lang.Class[] { class$garnerix$cae$DurSpecialistVibrationInputDefinition != null ? class$garnerix$cae$DurSpecialistVibrationInputDefinition : (class$garnerix$cae$DurSpecialistVibrationInputDefinition = loadClass("garnerix.cae.DurSpecialistVibrationInputDefinition"))  });
        $method_findObject_2 = (class$garnerix$cae$DurSpecialistVibrationInputDefinitionCollection != null ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionCollection : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionCollection = loadClass("garnerix.cae.DurSpecialistVibrationInputDefinitionCollection"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))  });
        $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] { });
      }
      catch (java.lang.NoSuchMethodException e)
      {
        // A missing method aborts class initialization with an Error, so no instance can exist
        // with an unset Method field.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * Stores the remote reference in the inherited ref field used by every call below.
     */
    public DurSpecialistVibrationInputDefinitionCollection_impl_Stub(RemoteRef reference)
    {
        super(reference);
    }

    /**
     * Forwards the caller's iterator and returns the server's reply iterator without inspecting or
     * keeping either.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, garnerix.NXException
    {
        garnerix.TaggedObjectCollection.Iterator value;
        try
        {
            // Same hash as _find_next in the data source stub, since both share the
            // TaggedObjectCollection signature.
            Object _result =  ref.invoke(this, $method__find_next_0, 
new java.lang.Object[] { iterator }, 
-382971852461354497L);

            // A reply of the wrong type throws ClassCastException inside the try, and the
            // RuntimeException branch rethrows it unchanged.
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions outside the throws clause are wrapped in UnexpectedException, a
            // RemoteException subtype; the narrower branches above must stay ahead of this one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return value;
    }

    /**
     * Loads a class by binary name for the static block, turning ClassNotFoundException into
     * NoClassDefFoundError so initialization stops.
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
     * Sends one definition and casts the reply to DurSpecialistVibrationInputDefinitionBuilder; a
     * null reply passes the cast and is returned as null.
     */
    public DurSpecialistVibrationInputDefinitionBuilder createDurSpecialistVibrationInputDefinitionBuilder(DurSpecialistVibrationInputDefinition definition) throws RemoteException, garnerix.NXException
    {
        DurSpecialistVibrationInputDefinitionBuilder value;
        try
        {
            Object _result =  ref.invoke(this, $method_createDurSpecialistVibrationInputDefinitionBuilder_1, 
new java.lang.Object[] { definition }, 
4104913417373570523L);

            value = (DurSpecialistVibrationInputDefinitionBuilder)_result;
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
     * Its hash differs from findObject in the data source stub, although both take a String, so
     * the two stubs' handles and hashes must not be swapped.
     */
    public DurSpecialistVibrationInputDefinition findObject(java.lang.String name) throws RemoteException, garnerix.NXException
    {
        DurSpecialistVibrationInputDefinition value;
        try
        {
            Object _result =  ref.invoke(this, $method_findObject_2, 
new java.lang.Object[] { name }, 
8642585050758849503L);

            value = (DurSpecialistVibrationInputDefinition)_result;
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
     * Only RemoteException is declared, so any other checked exception from the call reaches the
     * caller wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        garnerix.TaggedObjectCollection.Iterator value;
        try
        {
            // No arguments, so null is passed instead of an array, matching the empty parameter
            // list used in the lookup.
            Object _result =  ref.invoke(this, $method_iterator_3, 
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

}
