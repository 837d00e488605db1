/*
 * Client-side RMI stub for an element-filter object. Each public method forwards its call through
 * the inherited RemoteRef using a Method handle, an argument array and a fixed long, and returns
 * the result cast to the declared type. Every handle is resolved in the static initializer before
 * the first call. The Class fields cache the interfaces looked up there so that each one is loaded
 * at most once. Only declared exceptions pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class FilterElemMethod_impl_Stub
    extends     RemoteStub
    implements  garnerix.cae.FilterElemMethod,
	    		garnerix.SelectionMethod,
				garnerix.TransientObject,
				Remote
{

    /**
     * Fixed serialization version, since RemoteStub instances are serializable and can be passed
     * between JVMs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles filled in during class initialization and shared by all instances of this
     * stub.
     */
    private static Method $method_value_0;
    private static Method $method_dispose_1;
    private static Method $method_getElems_2;
    private static Method $method_getSelectedObjects_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;

    // Lazily loaded classes used to look up the remote methods
    static Class transientObjectClass;
    static Class filterElemMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;

    static {
        // A Class field that is null triggers loadClass and stores the result, so later lookups
        // against the same interface reuse it; the first line loads TransientObject, and the next
        // three uses of it do not reload it.
        try{
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            $method_getElems_2 = (filterElemMethodClass != null ? filterElemMethodClass : (filterElemMethodClass = loadClass("garnerix.cae.FilterElemMethod"))).getMethod("getElems", new Class[0]);
            $method_getSelectedObjects_3 = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[0]);
			// getMethod picks the overload by exact parameter types, so this handle is the
			// String-only printTestData and the next one is String plus primitive int.
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { 
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { 
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class
		    });
        }
        catch(NoSuchMethodException e){
            // Thrown as an Error from the static initializer, this leaves the class in an
            // erroneous state, so no instance of the stub can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The inherited ref field holds this reference and carries every call below.
     */
    public FilterElemMethod_impl_Stub(RemoteRef ref){super(ref);}

    public long _value() throws RemoteException{
        long _result;
        // The returned Object must be a Long, which is unboxed here. Because _value does not
        // declare NXException, every checked exception except RemoteException is wrapped.
        try{_result = ((Long)ref.invoke(this, $method_value_0, null, -341484622005197075L)).longValue();}
	    catch(RuntimeException e){throw e;}
        catch(RemoteException e){throw e;}
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
        return _result;
    }

    /**
     * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError to let the
     * initializer call this without its own handler.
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
        // dispose takes no arguments, so null is passed as the argument array. RuntimeException,
        // RemoteException and NXException are rethrown as they are, and other checked exceptions
        // are wrapped because invoke is declared to throw Exception.
        try { ref.invoke(this, $method_dispose_1, null, 1608810790517582623L); return; }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.cae.FEElement[] getElems() throws RemoteException, NXException
    {
        // Because the cast is inside the try, a result of another type produces a
        // ClassCastException that the first catch rethrows unchanged.
        try { return (garnerix.cae.FEElement[]) ref.invoke(this, $method_getElems_2, null, 3326200896253857180L); }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.TaggedObject[] getSelectedObjects() throws RemoteException, NXException
    {
        // This handle is taken from SelectionMethod, and its long constant matches the one the
        // other stubs use for getSelectedObjects.
        try { return (garnerix.TaggedObject[]) ref.invoke(this, $method_getSelectedObjects_3, null, -4186261255922745179L); }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

	public void printTestData(String tag) throws RemoteException, NXException
	{
			// Sends the tag as a one-element argument array, and a null tag is sent as a null
			// element.
			try { ref.invoke(this, $method_printTestData_4, new Object[]{tag}, 7631971821584210136L); return; }
		    catch(RuntimeException e) { throw e; }
			catch(RemoteException e) { throw e; }
			catch(NXException e) { throw e; }
			catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(String tag, int keys) throws RemoteException, NXException
	{
		// The int is boxed because invoke accepts only Object elements. The order of tag and keys
		// must follow the String, int signature of this handle.
		try { ref.invoke(this, $method_printTestData_5, new Object[]{tag, new Integer(keys)}, -5630587142067968584L); return; }
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

}
