/*
 * Client-side RMI proxy for RoutingManager. Each public method packs its arguments into an Object
 * array, or passes null when there are none. It then calls invoke on the RemoteRef from the
 * constructor, passing a cached reflective Method and a fixed operation hash, and casts the reply
 * to the declared type. The static block fills those Method fields, so it must complete before any
 * call can work. Runtime, remote and declared NXException failures reach the caller unchanged,
 * while other checked exceptions become UnexpectedException.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.Part;

public final class RoutingManager_impl_Stub extends RemoteStub
    implements RoutingManager, Remote {
/**
 * RemoteStub keeps the reference in its protected ref field, which every method below uses for its
 * call.
 */
public RoutingManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public BuilderFactory builderFactory() throws RemoteException {
        BuilderFactory result;
        try {
            Object args = null;
            // args is null for a parameterless method and is cast to Object[] to fit invoke's
            // signature. The long is the operation hash sent with the call and must stay paired
            // with the Method beside it.
            Object returned = this.ref.invoke(this, $method_builderFactory_0, (Object[])args, -5729138161788896759L);
            result = (BuilderFactory)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException, so a checked exception the method does not
            // declare can still leave through its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public InsulationService insulationService() throws RemoteException {
        InsulationService result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, $method_insulationService_1, (Object[])args, -4651344887230257256L);
            result = (InsulationService)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public boolean isReusableComponentPart(final BasePart part) throws RemoteException, NXException {
        boolean result;
        try {
            Object[] args = new Object[]{part};
            Object returned = this.ref.invoke(this, $method_isReusableComponentPart_2, args, 3439488840249306606L);
            // The Boolean reply is auto-unboxed inside the try, so a null reply raises
            // NullPointerException, which the RuntimeException clause passes on.
            result = (Boolean)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public boolean isRouteSystemAssembly(final Part part) throws RemoteException, NXException {
        boolean result;
        try {
            Object[] args = new Object[]{part};
            Object returned = this.ref.invoke(this, $method_isRouteSystemAssembly_3, args, 203485569990432241L);
            result = (Boolean)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public boolean isShapeComponentPart(final BasePart part) throws RemoteException, NXException {
        boolean result;
        try {
            Object[] args = new Object[]{part};
            Object returned = this.ref.invoke(this, $method_isShapeComponentPart_4, args, -8914507433062806020L);
            result = (Boolean)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    private static final long serialVersionUID = 2L;
    private static Method $method_builderFactory_0;
    private static Method $method_insulationService_1;
    private static Method $method_isReusableComponentPart_2;
    private static Method $method_isRouteSystemAssembly_3;
    private static Method $method_isShapeComponentPart_4;
    
    /**
     * Static initializers run in textual order, so these = null declarations must stay above the
     * static block; placed after it, they would clear the classes it cached.
     */
    static Class RoutingManager_Class = null;
    static Class BasePart_Class = null;
    static Class Part_Class = null;

    
    // Resolves the remote method handles from the interfaces they are declared in.
    static
    {
    	Class<?> cls;
    	Class<?> paramCls;
    	
		try 
		{
			// Only the first check loads RoutingManager; the later repeats find the cache set and
			// reuse the same Class.
			if (RoutingManager_Class != null)
			{
				cls = RoutingManager_Class;
			}
			else 
			{
				cls = loadClass("garnerix.routingcommon.RoutingManager");
				RoutingManager_Class = cls;
			}
			
			$method_builderFactory_0 = cls.getMethod("builderFactory");
			
			if (RoutingManager_Class != null)
			{
				cls = RoutingManager_Class;
			}
			else
			{
				cls = loadClass("garnerix.routingcommon.RoutingManager");
				RoutingManager_Class = cls;
			}
			
			$method_insulationService_1 = cls.getMethod("insulationService");

			if (RoutingManager_Class != null)
			{
				cls = RoutingManager_Class;
			}
			else
			{
				cls = loadClass("garnerix.routingcommon.RoutingManager");
				RoutingManager_Class = cls;
			}
			
			if (BasePart_Class != null)
			{
				paramCls = BasePart_Class;
			}
			else
			{
				paramCls = loadClass("garnerix.BasePart");
				BasePart_Class = paramCls;
			}
			// getMethod matches exact parameter types, so BasePart here and Part below must be the
			// types the interface declares, or NoSuchMethodException is thrown.
			$method_isReusableComponentPart_2 = cls.getMethod("isReusableComponentPart", paramCls);
			
			
			if (RoutingManager_Class != null)
			{
				cls = RoutingManager_Class;
			}
			else
			{
				cls = loadClass("garnerix.routingcommon.RoutingManager");
				RoutingManager_Class = cls;
			}
			
			if (Part_Class != null)
			{
				paramCls = Part_Class;
			}
			else
			{
				paramCls = loadClass("garnerix.Part");
				Part_Class = paramCls;
			}
			
			$method_isRouteSystemAssembly_3 = cls.getMethod("isRouteSystemAssembly", paramCls);

			
			if (RoutingManager_Class != null)
			{
				cls = RoutingManager_Class;
			}
			else
			{
				cls = loadClass("garnerix.routingcommon.RoutingManager");
				RoutingManager_Class = cls;
			}
			
			if (BasePart_Class != null)
			{
				paramCls = BasePart_Class;
			}
			else
			{
				paramCls = loadClass("garnerix.BasePart");
				BasePart_Class = paramCls;
			}
			$method_isShapeComponentPart_4 = cls.getMethod("isShapeComponentPart", paramCls);
			
		}
		catch (NoSuchMethodException e)
		{
			// An Error leaves a static initializer unwrapped, so class initialization fails with
			// this error and later uses of the stub throw NoClassDefFoundError. The caught
			// exception is not kept as its cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }
    
    /**
     * Class.forName uses this stub's class loader. Turning ClassNotFoundException into an Error
     * means the static block need not catch it.
     */
    static Class loadClass( String name ) { 
    	try { 
    		return Class.forName(name); 
    	} catch (ClassNotFoundException x) { 
    		throw new NoClassDefFoundError( x.getMessage() ); 
    	} 
    }
}
