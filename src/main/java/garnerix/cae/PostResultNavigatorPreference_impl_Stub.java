/*
 * Client-side proxy for the navigator preference interface. It turns each getter and setter into a
 * remote call through the RemoteRef held by RemoteStub. A static block resolves the four
 * reflective Method objects once per class load. Each public method then packs its arguments into
 * an Object array, passes the matching Method and its hash to ref.invoke, and casts the reply.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub holds no state besides the shared reference, so it
 * imposes no order on calls.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
* RMI stub that forwards {@link PostResultNavigatorPreference} calls to the remote object.
*/
public final class PostResultNavigatorPreference_impl_Stub extends RemoteStub implements garnerix.cae.PostResultNavigatorPreference, Remote
{
    /**
     * Fixed so that a stub serialized in one JVM can be read in another JVM that has this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set only in the static block and shared by all instances; ref.invoke uses them to name the
     * remote operation.
     */
    private static Method formatMethod;
    private static Method setFormatMethod;
    private static Method setSignificantPlacesMethod;
    private static Method significantPlacesMethod;
    /**
     * Filled on first need by the null-check ternaries below, so each class name goes through
     * loadClass at most once.
     */
    static Class preferenceClass;
    static Class formatClass;
    static 
    {
        try 
        {
            formatMethod = (preferenceClass != null?preferenceClass:(preferenceClass = loadClass("garnerix.cae.PostResultNavigatorPreference"))).getMethod("format", new Class[] {});
            Class paramTypes[] = new Class[1];
            Class setFormatOwner = preferenceClass != null?preferenceClass:(preferenceClass = loadClass("garnerix.cae.PostResultNavigatorPreference"));
            // Class.forName needs the binary name, so the nested type Post.Format is written
            // Post$Format.
            Class formatParam = formatClass != null?formatClass:(formatClass = loadClass("garnerix.cae.Post$Format"));
            paramTypes[0] = formatParam;
            setFormatMethod = setFormatOwner.getMethod("setFormat", paramTypes);
            paramTypes = new Class[1];
            Class setPlacesOwner = preferenceClass != null?preferenceClass:(preferenceClass = loadClass("garnerix.cae.PostResultNavigatorPreference"));
            // getMethod matches exact parameter types, so an int parameter has to be given as
            // Integer.TYPE rather than Integer.class.
            Class placesParam = Integer.TYPE;
            paramTypes[0] = placesParam;
            setSignificantPlacesMethod = setPlacesOwner.getMethod("setSignificantPlaces", paramTypes);
            significantPlacesMethod = (preferenceClass != null?preferenceClass:(preferenceClass = loadClass("garnerix.cae.PostResultNavigatorPreference"))).getMethod("significantPlaces", new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Throwing an Error aborts class initialization, so this first use fails here and any
            // later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostResultNavigatorPreference_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called from the static
     * block, whose catch covers only NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public garnerix.cae.Post.Format format()
        throws
            RemoteException,
            garnerix.NXException
    {
        garnerix.cae.Post.Format result;
        try
        {
            // Arguments are null for a no-parameter method; the long is the method hash the remote
            // side uses to select the operation.
            Object returned = ref.invoke(this,formatMethod,null,3583608984376841194L);
            result = (garnerix.cae.Post.Format)returned;
        }
        catch (RuntimeException runtimeexception)
        {
            // These catches come before catch (Exception), so unchecked and declared exceptions
            // pass through as they are and only undeclared checked ones are wrapped.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {throw new UnexpectedException("undeclared checked exception",exception);}
        // Reached only when invoke returned normally, since every catch above throws.
        return result;
    }
    
    public void setFormat(garnerix.cae.Post.Format fmt)
        throws
            RemoteException,
            garnerix.NXException
    {
        Object[] objs = new Object[1];
        objs[0] = fmt;
        try
        {
            ref.invoke(this,setFormatMethod,objs,-2264899868591023718L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {throw new UnexpectedException("undeclared checked exception",exception);}
    }
    
    public void setSignificantPlaces(int places)
        throws
            RemoteException,
            garnerix.NXException
    {
        Object[] objs = new Object[1];
        // invoke takes Objects, so the int is boxed; for example, places 3 is sent as Integer 3.
        objs[0] = new Integer(places);
        try
        {
            ref.invoke(this,setSignificantPlacesMethod,objs,-6868625865587235714L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {throw new UnexpectedException("undeclared checked exception",exception);}
    }
    
    public int significantPlaces()
        throws
            RemoteException,
            garnerix.NXException
    {
        try
        {
            Object returned = ref.invoke(this,significantPlacesMethod,null,-8588714228663487493L);
            // A null reply would make intValue throw NullPointerException, which the
            // RuntimeException catch then passes on to the caller.
            Integer result = (Integer)returned;
            return result.intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {throw new UnexpectedException("undeclared checked exception",exception);}
    }
}
