/*
 * Client-side remote proxy for a fluid domain collection: each interface call is forwarded over
 * the RemoteRef held by the RemoteStub base class, and the result comes back to the caller. The
 * static initializer resolves one reflective Method per operation, caching the interface Class
 * objects in static fields so that each class name is loaded only once. Every method packs its
 * arguments into an array and calls ref.invoke with the matching Method and operation number. It
 * casts any result to the declared return type and passes RuntimeException, RemoteException and
 * declared NXException through unchanged. Any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class FluidDomainCollection_impl_Stub
	extends
		RemoteStub
	implements
		FluidDomainCollection,
		garnerix.TaggedObjectCollection,
		Remote
{
	/**
	 * Fixed so that a serialized stub stays compatible between client and server builds of this
	 * class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Set once by the static block and then only read; each names the interface method that
	 * ref.invoke is asked to run.
	 */
	private static Method findNextMethod;
	private static Method createBuilderMethod;
	private static Method deleteRecipeMethod;
	private static Method findMethod;
	private static Method findObjectMethod;
	private static Method findRecipeFromFluidBodyMethod;
	private static Method iteratorMethod;
	private static Method updateAllMethod;
	private static Method updateRecipeMethod;
	
	/**
	 * Null until first use; each ternary in the static block loads a class only when its field is
	 * still null, so later lookups reuse it.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class fluidDomainCollectionClass;
	static Class fluidDomainRecipeClass;
	static Class stringClass;
	static Class caeBodyClass;
	
	// Resolves the remote interface methods invoked through the remote reference
	static
	{
		try
		{
			// The nested Iterator type is loaded by its binary name with a dollar sign, which
			// Class.forName requires for member classes.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] {((taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator"))))});
			createBuilderMethod = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("createBuilder", new Class [] {((fluidDomainRecipeClass != null ? fluidDomainRecipeClass : (fluidDomainRecipeClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainRecipe"))))});
			deleteRecipeMethod = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("deleteRecipe", new Class [] {((fluidDomainRecipeClass != null ? fluidDomainRecipeClass : (fluidDomainRecipeClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainRecipe"))))});
			findMethod = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("find", new Class [] {((stringClass != null ? stringClass : (stringClass = FluidDomainCollection_impl_Stub.loadClass("java.lang.String"))))});
			findObjectMethod = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("findObject", new Class [] {((stringClass != null ? stringClass : (stringClass = FluidDomainCollection_impl_Stub.loadClass("java.lang.String"))))});
			findRecipeFromFluidBodyMethod = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("findRecipeFromFluidBody", new Class [] {((caeBodyClass != null ? caeBodyClass : (caeBodyClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.CAEBody"))))});
			// Looked up on TaggedObjectCollection with an empty parameter list, so it matches the
			// no-argument iterator declared there.
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [] {});
			updateAllMethod = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("updateAll", new Class [] {});
			updateRecipeMethod = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("updateRecipe", new Class [] {((fluidDomainRecipeClass != null ? fluidDomainRecipeClass : (fluidDomainRecipeClass = FluidDomainCollection_impl_Stub.loadClass("garnerix.cae.FluidDomainRecipe"))))});
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw the checked NoSuchMethodException, so it becomes
			// an Error; this leaves the class uninitialized and no stub can be built.
			throw new NoSuchMethodError
				("stub class initialization failed");
		}
	}
	
	/**
	 * The reference is kept by the base class as ref, which every forwarding method uses.
	 */
	public FluidDomainCollection_impl_Stub ( RemoteRef r )
	{
		super(r);
	}
	
	public garnerix.TaggedObjectCollection.Iterator _find_next ( garnerix.TaggedObjectCollection.Iterator cookie )
		throws RemoteException, NXException
	{
		try
		{
			// The fourth argument is the operation number RemoteRef.invoke takes alongside the
			// Method; it must stay paired with findNextMethod.
			Object result1 = ref.invoke(this, findNextMethod, new Object [] { cookie },-382971852461354497L);
			return ((garnerix.TaggedObjectCollection.Iterator) result1);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			// Only checked exceptions not declared by this method reach here, so callers see them
			// as UnexpectedException with the original as cause.
			throw new UnexpectedException("undeclared checked exception",ex4);
		}
	}
	
	static Class loadClass(String className)
	{
		try
			{
			// Resolves through the class loader of this stub class.
			return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
			// Only the message is kept; the ClassNotFoundException itself is not attached as a
			// cause.
			throw new NoClassDefFoundError( e.getMessage());
			}
		}
	
	public FluidDomainBuilder createBuilder ( FluidDomainRecipe recipe )
		throws RemoteException, NXException
	{
		try
		{
			// A ClassCastException from the cast below is a RuntimeException, so it is rethrown
			// unchanged, not wrapped.
			Object result1 = ref.invoke(this, createBuilderMethod, new Object [] { recipe },-4120992907045134278L);
			return ((FluidDomainBuilder) result1);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception",ex4);
		}
	}
	
	public void deleteRecipe ( FluidDomainRecipe recipe )
		throws RemoteException, NXException
	{
		try
		{
			// Any result from the remote call is discarded because the method is void.
			ref.invoke(this, deleteRecipeMethod, new Object [] { recipe },-2915247742986971872L);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception",ex4);
		}
	}
	
	public FluidDomainRecipe find ( String name )
		throws RemoteException, NXException
	{
		try
		{
			Object result1 = ref.invoke(this, findMethod, new Object [] { name },-4067351130250347043L);
			return ((FluidDomainRecipe) result1);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception",ex4);
		}
	}
	
	public FluidDomainRecipe findObject ( String name )
		throws RemoteException, NXException
	{
		try
		{
			// Same String-argument path as find, but dispatched through findObjectMethod, so the
			// server runs its findObject operation.
			Object result1 = ref.invoke(this, findObjectMethod, new Object [] { name },-6721101167891793356L);
			return ((FluidDomainRecipe) result1);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception",ex4);
		}
	}
	
	public FluidDomainRecipe findRecipeFromFluidBody ( CAEBody fluidBody )
		throws RemoteException, NXException
	{
		try
		{
			// The CAEBody is sent as the sole argument.
			Object result1 = ref.invoke(this, findRecipeFromFluidBodyMethod, new Object [] { fluidBody },-5553828918126611097L);
			return ((FluidDomainRecipe) result1);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception",ex4);
		}
	}
	
	public garnerix.TaggedObjectCollection.Iterator iterator ()
		throws RemoteException
	{
		try
		{
			// The method takes no arguments, so null is passed instead of a parameter array.
			Object result1 = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
			return ((garnerix.TaggedObjectCollection.Iterator) result1);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (Exception ex3)
		{
			throw new UnexpectedException("undeclared checked exception",ex3);
		}
	}
	
	public void updateAll ()
		throws RemoteException, NXException
	{
		try
		{
			// Takes no arguments and returns nothing; only the exceptions reach the caller.
			ref.invoke(this, updateAllMethod, null, 5781642772307465128L);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception",ex4);
		}
	}
	
	public void updateRecipe ( FluidDomainRecipe recipe )
		throws RemoteException, NXException
	{
		try
		{
			// The recipe is sent as the sole argument and any result is discarded.
			ref.invoke(this, updateRecipeMethod, new Object [] { recipe },-373722184749928247L);
		}
		catch (RuntimeException ex1)
		{
			throw ex1;
		}
		catch (RemoteException ex2)
		{
			throw ex2;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex4)
		{
			throw new UnexpectedException("undeclared checked exception",ex4);
		}
	}
	
}
