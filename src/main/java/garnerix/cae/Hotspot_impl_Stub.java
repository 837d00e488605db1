/*
 * Forwards hotspot operations over RMI through the RemoteRef inherited from RemoteStub. Each
 * method boxes int arguments into Integer objects, puts them with any HotspotRecipe into an Object
 * array, and calls invoke with a cached Method and a per-method hash. Method handles come from
 * Hotspot and TransientObject; they are resolved once when the class loads and shared by every
 * instance. The only value returned is _value's long, unboxed from the reply. Declared exceptions
 * are rethrown unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implements Hotspot and TransientObject together, so one stub serves both the group operations
 * and lifecycle calls such as dispose.
 */
public final class Hotspot_impl_Stub
    extends RemoteStub
    implements Hotspot, TransientObject, Remote
{
    /**
     * The serialization version is fixed so that serialized stubs stay compatible while the value
     * is left as it is.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one handle per remote method. The two printTestData overloads need separate entries
     * (9 and 10) because the Method, not the name, selects the overload.
     */
    private static Method $method__value_0;
    private static Method $method_createGroup_1;
    private static Method $method_createGroup1_2;
    private static Method $method_createGroupOfSeed_3;
    private static Method $method_createGroupOfSeed1_4;
    private static Method $method_delete_5;
    private static Method $method_dispose_6;
    private static Method $method_hide_7;
    private static Method $method_printInformation_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_show_11;
    private static Method $method_showOnly_12;
    
    static {
        try {
            // _value is looked up on TransientObject with no parameters. getMethod throws
            // NoSuchMethodException unless the interface has an exact match.
            $method__value_0 = TransientObject.class.getMethod("_value", new Class[] {});
            $method_createGroup_1 = Hotspot.class.getMethod("createGroup", new Class[] {Integer.TYPE});
            // createGroup1 and createGroupOfSeed1 take the recipe as a second parameter, so their
            // lookups list HotspotRecipe.class after Integer.TYPE. Reordering the parameters in
            // the interface breaks these lookups.
            $method_createGroup1_2 = Hotspot.class.getMethod("createGroup1", new Class[] {Integer.TYPE, HotspotRecipe.class});
            $method_createGroupOfSeed_3 = Hotspot.class.getMethod("createGroupOfSeed", new Class[] {Integer.TYPE});
            $method_createGroupOfSeed1_4 = Hotspot.class.getMethod("createGroupOfSeed1", new Class[] {Integer.TYPE, HotspotRecipe.class});
            $method_delete_5 = Hotspot.class.getMethod("delete", new Class[] {});
            $method_dispose_6 = TransientObject.class.getMethod("dispose", new Class[] {});
            $method_hide_7 = Hotspot.class.getMethod("hide", new Class[] {Integer.TYPE});
            $method_printInformation_8 = Hotspot.class.getMethod("printInformation", new Class[] {HotspotRecipe.class});
            $method_printTestData_9 = TransientObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_10 = TransientObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_show_11 = Hotspot.class.getMethod("show", new Class[] {Integer.TYPE});
            $method_showOnly_12 = Hotspot.class.getMethod("showOnly", new Class[] {Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            // A failure here stops class initialization, so every later use of the class fails,
            // not just one call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    //constructors
    public Hotspot_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored in the inherited ref field that every method below uses.
        super(ref);
    }
    
    //implementation of _value()
    public long _value()
        throws RemoteException
    {
        try {
            // This is the only method here without NXException in its throws clause, so its catch
            // chain has no clause for NXException and such an exception would be wrapped in
            // UnexpectedException.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The long comes back boxed as a Long. A null reply fails unboxing with
            // NullPointerException, which the first clause rethrows.
            return ((java.lang.Long)$result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of createGroup(int)
    public void createGroup(int maxcount)
        throws RemoteException, NXException
    {
        try {
            // maxcount is boxed to an Integer for the Object array. No range check is made here,
            // so any int, including zero or a negative value, reaches the remote side as given.
            ref.invoke(this, $method_createGroup_1, new java.lang.Object[] {new java.lang.Integer(maxcount)}, -1826418679198517249L);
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
    
    //implementation of createGroup1(int, HotspotRecipe)
    public void createGroup1(int maxcount, HotspotRecipe recA)
        throws RemoteException, NXException
    {
        try {
            // The array order must follow the Method's parameter order: the count first, then the
            // recipe. A null recipe is sent as null.
            ref.invoke(this, $method_createGroup1_2, new java.lang.Object[] {new java.lang.Integer(maxcount), recA}, -1356345266595315943L);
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
    
    //implementation of createGroupOfSeed(int)
    public void createGroupOfSeed(int maxcount)
        throws RemoteException, NXException
    {
        try {
            // This has the same shape as createGroup but uses a separate Method and hash, so the
            // server dispatches to createGroupOfSeed instead.
            ref.invoke(this, $method_createGroupOfSeed_3, new java.lang.Object[] {new java.lang.Integer(maxcount)}, 8995166167690507788L);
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
    
    //implementation of createGroupOfSeed1(int, HotspotRecipe)
    public void createGroupOfSeed1(int maxcount, HotspotRecipe recA)
        throws RemoteException, NXException
    {
        try {
            // This is the recipe-taking variant of createGroupOfSeed, with the arguments ordered
            // as in createGroup1.
            ref.invoke(this, $method_createGroupOfSeed1_4, new java.lang.Object[] {new java.lang.Integer(maxcount), recA}, 2816066866036999954L);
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
    
    //implementation of delete()
    public void delete()
        throws RemoteException, NXException
    {
        try {
            // delete and dispose are separate remote calls resolved from different interfaces;
            // this stub never sends one when the other is called.
            ref.invoke(this, $method_delete_5, null, 5524676105212060426L);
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
    
    //implementation of dispose()
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_dispose_6, null, 1608810790517582623L);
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
    
    //implementation of hide(int)
    public void hide(int group)
        throws RemoteException, NXException
    {
        try {
            // The group number is boxed and sent as given. hide, show and showOnly differ only in
            // the Method and hash they pass.
            ref.invoke(this, $method_hide_7, new java.lang.Object[] {new java.lang.Integer(group)}, 5805177183606423077L);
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
    
    //implementation of printInformation(HotspotRecipe)
    public void printInformation(HotspotRecipe recA)
        throws RemoteException, NXException
    {
        try {
            // The recipe is the only argument, so the array has a single element, which may be
            // null.
            ref.invoke(this, $method_printInformation_8, new java.lang.Object[] {recA}, -3585135327400695600L);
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
    
    //implementation of printTestData(String)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // This shares its hash with printTestData(String) in the builder stub, since the hash
            // follows the method name and descriptor, not the declaring class.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {message}, 7631971821584210136L);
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
    
    //implementation of printTestData(String, int)
    public void printTestData(String message, int indentation)
        throws RemoteException, NXException
    {
        try {
            // The indentation int is boxed in the same way as the other int arguments, after the
            // message in the array.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {message, new java.lang.Integer(indentation)}, -5630587142067968584L);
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
    
    //implementation of show(int)
    public void show(int group)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_show_11, new java.lang.Object[] {new java.lang.Integer(group)}, -5024458248191996723L);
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
    
    //implementation of showOnly(int)
    public void showOnly(int group)
        throws RemoteException, NXException
    {
        try {
            // Like show and hide, this returns nothing, so any failure reaches the caller only
            // through the rethrown or wrapped exceptions below.
            ref.invoke(this, $method_showOnly_12, new java.lang.Object[] {new java.lang.Integer(group)}, 6125952841666487005L);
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
    
}
