/*
 * Client-side RMI stub for a face-filter object that forwards every call through the inherited
 * RemoteRef. Each method passes a Method handle, its arguments and a fixed long to invoke, then
 * unboxes or casts the reply. The handles are looked up once by the static initializer, which must
 * succeed for the class to load. The Class fields hold the interfaces loaded during those lookups
 * so that repeats are avoided. Declared exceptions reach the caller unchanged, and other checked
 * exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class FilterFaceMethod_impl_Stub
    extends     RemoteStub
    implements  garnerix.cae.FilterFaceMethod,
	    		garnerix.SelectionMethod,
				garnerix.TransientObject,
				Remote
{

	/**
	 * RemoteStub is serializable, so this pins the version used when a stub instance is serialized
	 * and read back.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Handles for the six remote operations, assigned in the static block and read by each call.
	 */
	private static Method   $method_value_0;
	private static Method   $method_dispose_1;
	private static Method   $method_getFaces_2;
	private static Method   $method_getSelectedObjects_3;
	private static Method   $method_printTestData_4;
	private static Method   $method_printTestData_5;

	// Lazily loaded classes used to look up the remote methods
	static Class transientObjectClass;
	static Class filterFaceMethodClass;
	static Class selectionMethodClass;
	static Class stringClass;

	static {
		// The null check on each Class field means an interface is loaded on its first lookup and
		// reused afterwards, as TransientObject is for four of the six handles.
		try{
			$method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
			$method_getFaces_2 = (filterFaceMethodClass != null ? filterFaceMethodClass : (filterFaceMethodClass = loadClass("garnerix.cae.FilterFaceMethod"))).getMethod("getFaces", new Class[0]);
			$method_getSelectedObjects_3 = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[0]);
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { 
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// This overload is found by the String, int parameter list, which separates it from
			// the single-String printTestData above.
			$method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { 
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class
		    });
		}
		catch(NoSuchMethodException e){
			// A static initializer that throws an Error makes the class unusable, so a renamed or
			// removed interface method blocks the stub from loading.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * The superclass keeps this reference as the ref field used by every method below.
     */
    public FilterFaceMethod_impl_Stub(RemoteRef ref){super(ref);}

    public long _value() throws RemoteException{
        long _result;
        // The reply must be a Long, which is unboxed here. _value declares only RemoteException,
        // so any other checked exception is wrapped.
        try{_result = ((Long)ref.invoke(this, $method_value_0, null, -341484622005197075L)).longValue();}
	    catch(RuntimeException e){throw e;}
        catch(RemoteException e){throw e;}
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
        return _result;
    }

    /**
     * Rethrows the checked ClassNotFoundException as an Error, so the initializer only has to
     * handle NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws RemoteException, NXException
    {
        // Passes null as the argument array for this argument-less call; exceptions that are not
        // RuntimeException, RemoteException or NXException are wrapped, since invoke may throw any
        // Exception.
        try { ref.invoke(this, $method_dispose_1, null, 1608810790517582623L); return; }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.cae.CAEFace[] getFaces() throws RemoteException, NXException
    {
        // Since the cast sits inside the try, a mistyped result surfaces as an unwrapped
        // ClassCastException.
        try { return (garnerix.cae.CAEFace[]) ref.invoke(this, $method_getFaces_2, null, -5760590069846003426L); }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.TaggedObject[] getSelectedObjects() throws RemoteException, NXException
    {
        // The handle is resolved from SelectionMethod, and the long constant is identical to the
        // one in the sibling stubs for the same call.
        try { return (garnerix.TaggedObject[]) ref.invoke(this, $method_getSelectedObjects_3, null, -4186261255922745179L); }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

	public void printTestData(String tag) throws RemoteException, NXException
	{
			// The tag is the sole element of the argument array, and a null tag is passed as a
			// null element.
			try { ref.invoke(this, $method_printTestData_4, new Object[]{tag}, 7631971821584210136L); return; }
		    catch(RuntimeException e) { throw e; }
			catch(RemoteException e) { throw e; }
			catch(NXException e) { throw e; }
			catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(String tag, int keys) throws RemoteException, NXException
	{
		// The int is boxed to fit the Object array that invoke takes, and the elements stay in
		// String, int order to match the handle.
		try { ref.invoke(this, $method_printTestData_5, new Object[]{tag, new Integer(keys)}, -5630587142067968584L); return; }
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

}
