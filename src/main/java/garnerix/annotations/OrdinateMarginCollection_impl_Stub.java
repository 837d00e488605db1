/*
 * Forwards OrdinateMarginCollection and TaggedObjectCollection calls through Java RMI. The static
 * initializer must first resolve six Method objects by name and exact parameter types, including
 * the primitive double and int parameters. Each public method boxes any primitive argument, puts
 * all arguments into an Object array in declared order, and calls RemoteRef.invoke with the cached
 * Method and an operation identifier. It then casts the returned object to the declared type.
 * Exceptions are rethrown unchanged when they are unchecked, RemoteException or declared
 * NXException, and anything else becomes UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class OrdinateMarginCollection_impl_Stub extends RemoteStub
	implements OrdinateMarginCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version; deserializing a stub requires a class with this same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation, all assigned during class initialization and shared
	 * by every instance.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_addMargin_1;
	private static java.lang.reflect.Method $method_createHorizontalMargin_2;
	private static java.lang.reflect.Method $method_createInferredMargin_3;
	private static java.lang.reflect.Method $method_createVerticalMargin_4;
	private static java.lang.reflect.Method $method_iterator_5;
	
	public OrdinateMarginCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		super(ref);
	}
	
	/**
	 * Lazy Class cache for the lookups below: OrdinateOriginDimension is loaded once and then
	 * reused by all four margin lookups, and Associativity by both the horizontal and vertical
	 * ones.
	 */
	static java.lang.Class garnerix$TaggedObjectCollection; // garnerix.TaggedObjectCollection
	static java.lang.Class garnerix$TaggedObjectCollection_Iterator; // garnerix.TaggedObjectCollection$Iterator
	static java.lang.Class garnerix$annotations$OrdinateMarginCollection; // garnerix.annotations.OrdinateMarginCollection
	static java.lang.Class garnerix$annotations$OrdinateOriginDimension; // garnerix.annotations.OrdinateOriginDimension
	static java.lang.Class garnerix$annotations$OrdinateMargin; // garnerix.annotations.OrdinateMargin
	static java.lang.Class garnerix$annotations$Associativity; // garnerix.annotations.Associativity
	static java.lang.Class garnerix$Point3d; // garnerix.Point3d
	
	static 
	{
		try
		{
			// Resolves _find_next on TaggedObjectCollection, taking a single Iterator parameter.
			$method__find_next_0 = (garnerix$TaggedObjectCollection != null ? garnerix$TaggedObjectCollection : (garnerix$TaggedObjectCollection = _class_new("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { garnerix$TaggedObjectCollection_Iterator != null ? garnerix$TaggedObjectCollection_Iterator : (garnerix$TaggedObjectCollection_Iterator = _class_new("garnerix.TaggedObjectCollection$Iterator")) });
			// Primitive parameters must be given as double.class, not Double; getMethod matches
			// exact types, so a boxed type here would not find addMargin.
			$method_addMargin_1 = (garnerix$annotations$OrdinateMarginCollection != null ? garnerix$annotations$OrdinateMarginCollection : (garnerix$annotations$OrdinateMarginCollection = _class_new("garnerix.annotations.OrdinateMarginCollection"))).getMethod("addMargin", new java.lang.Class[] { garnerix$annotations$OrdinateOriginDimension != null ? garnerix$annotations$OrdinateOriginDimension : (garnerix$annotations$OrdinateOriginDimension = _class_new("garnerix.annotations.OrdinateOriginDimension")), garnerix$annotations$OrdinateMargin != null ? garnerix$annotations$OrdinateMargin : (garnerix$annotations$OrdinateMargin = _class_new("garnerix.annotations.OrdinateMargin")), double.class });
			$method_createHorizontalMargin_2 = (garnerix$annotations$OrdinateMarginCollection != null ? garnerix$annotations$OrdinateMarginCollection : (garnerix$annotations$OrdinateMarginCollection = _class_new("garnerix.annotations.OrdinateMarginCollection"))).getMethod("createHorizontalMargin", new java.lang.Class[] { garnerix$annotations$OrdinateOriginDimension != null ? garnerix$annotations$OrdinateOriginDimension : (garnerix$annotations$OrdinateOriginDimension = _class_new("garnerix.annotations.OrdinateOriginDimension")), garnerix$annotations$Associativity != null ? garnerix$annotations$Associativity : (garnerix$annotations$Associativity = _class_new("garnerix.annotations.Associativity")), double.class });
			// createInferredMargin's third parameter is a primitive int, matched with int.class.
			$method_createInferredMargin_3 = (garnerix$annotations$OrdinateMarginCollection != null ? garnerix$annotations$OrdinateMarginCollection : (garnerix$annotations$OrdinateMarginCollection = _class_new("garnerix.annotations.OrdinateMarginCollection"))).getMethod("createInferredMargin", new java.lang.Class[] { garnerix$annotations$OrdinateOriginDimension != null ? garnerix$annotations$OrdinateOriginDimension : (garnerix$annotations$OrdinateOriginDimension = _class_new("garnerix.annotations.OrdinateOriginDimension")), garnerix$Point3d != null ? garnerix$Point3d : (garnerix$Point3d = _class_new("garnerix.Point3d")), int.class });
			$method_createVerticalMargin_4 = (garnerix$annotations$OrdinateMarginCollection != null ? garnerix$annotations$OrdinateMarginCollection : (garnerix$annotations$OrdinateMarginCollection = _class_new("garnerix.annotations.OrdinateMarginCollection"))).getMethod("createVerticalMargin", new java.lang.Class[] { garnerix$annotations$OrdinateOriginDimension != null ? garnerix$annotations$OrdinateOriginDimension : (garnerix$annotations$OrdinateOriginDimension = _class_new("garnerix.annotations.OrdinateOriginDimension")), garnerix$annotations$Associativity != null ? garnerix$annotations$Associativity : (garnerix$annotations$Associativity = _class_new("garnerix.annotations.Associativity")), double.class });
			$method_iterator_5 = (garnerix$TaggedObjectCollection != null ? garnerix$TaggedObjectCollection : (garnerix$TaggedObjectCollection = _class_new("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method turns into an Error, so class initialization fails instead of
			// leaving a Method null for a later call.
			throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	
	// methods
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator0_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The long identifier travels with the Method to RemoteRef.invoke; _find_next uses the
			// same value as in the other collection stubs here.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator0_ }, -382971852461354497L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			// Runtime failures, including a ClassCastException from the cast above, are rethrown
			// unchanged; this catch sits before the Exception catch so they are not wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (java.lang.Exception e) 
		{
			// Catches any checked exception that _find_next does not declare and wraps it, so only
			// declared types reach the caller.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static java.lang.Class _class_new(String s)
	{
		try
		{
			// Loads and initializes the named class; failure becomes NoClassDefFoundError because
			// the static initializer cannot throw a checked exception.
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage() );
		}
	}
	
	public garnerix.annotations.OrdinateMargin addMargin(garnerix.annotations.OrdinateOriginDimension ordinateOriginDimension0_, garnerix.annotations.OrdinateMargin ordinateMargin1_, double double2_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The double is boxed because invoke takes an Object array; a margin value of 2.5
			// travels as Double 2.5 and matches the double.class parameter resolved earlier.
			Object $result = ref.invoke(this, $method_addMargin_1, new java.lang.Object[] { ordinateOriginDimension0_, ordinateMargin1_, new java.lang.Double(double2_) }, -5630530391088620392L);
			return ((garnerix.annotations.OrdinateMargin)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			// Rethrown as is; because the catch order keeps runtime failures out of the generic
			// Exception catch, none of them is wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public garnerix.annotations.HorizontalOrdinateMargin createHorizontalMargin(garnerix.annotations.OrdinateOriginDimension ordinateOriginDimension0_, garnerix.annotations.Associativity associativity1_, double double2_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Takes the same argument list as createVerticalMargin; only the cached Method, the
			// identifier and the result cast differ, so swapping either one would invoke the other
			// operation.
			Object $result = ref.invoke(this, $method_createHorizontalMargin_2, new java.lang.Object[] { ordinateOriginDimension0_, associativity1_, new java.lang.Double(double2_) }, 717636055317248926L);
			return ((garnerix.annotations.HorizontalOrdinateMargin)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public garnerix.annotations.OrdinateMargin createInferredMargin(garnerix.annotations.OrdinateOriginDimension ordinateOriginDimension0_, garnerix.Point3d point3d1_, int int2_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The int argument is boxed to Integer for the argument array, matching the int.class
			// parameter in the cached Method.
			Object $result = ref.invoke(this, $method_createInferredMargin_3, new java.lang.Object[] { ordinateOriginDimension0_, point3d1_, new java.lang.Integer(int2_) }, -6292098722040993371L);
			return ((garnerix.annotations.OrdinateMargin)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public garnerix.annotations.VerticalOrdinateMargin createVerticalMargin(garnerix.annotations.OrdinateOriginDimension ordinateOriginDimension0_, garnerix.annotations.Associativity associativity1_, double double2_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The result is cast to VerticalOrdinateMargin; if the server returns any other type,
			// a ClassCastException reaches the caller through the RuntimeException catch.
			Object $result = ref.invoke(this, $method_createVerticalMargin_4, new java.lang.Object[] { ordinateOriginDimension0_, associativity1_, new java.lang.Double(double2_) }, -5720127238665942813L);
			return ((garnerix.annotations.VerticalOrdinateMargin)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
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
	
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException 
	{
		try 
		{
			// No arguments, so null stands in for the argument array.
			Object $result = ref.invoke(this, $method_iterator_5, null, 5391383063058733428L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (java.lang.Exception e) 
		{
			// iterator has no NXException in its throws clause, so such an exception from the
			// server is wrapped in UnexpectedException here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
