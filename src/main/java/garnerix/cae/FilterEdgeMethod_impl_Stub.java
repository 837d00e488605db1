/*
 * Client-side RMI stub that forwards edge-filter calls to a remote object. Each public method
 * hands the inherited RemoteRef a reflective Method, an argument array and a fixed long, then
 * returns or casts whatever comes back. The static initializer must finish before any call,
 * because it resolves all six Method handles by name and parameter types from the declaring
 * interfaces. The Class fields let each interface be loaded once and reused across those lookups.
 * Checked exceptions that a method does not declare reach the caller wrapped in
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

public final class FilterEdgeMethod_impl_Stub
    extends     RemoteStub
    implements  garnerix.cae.FilterEdgeMethod,
	    		garnerix.SelectionMethod,
				garnerix.TransientObject,
				Remote
{

    /**
     * RemoteStub is serializable, so a fixed version number keeps a stub written on one JVM
     * readable on another without relying on a computed value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, set once by the static initializer and read on
     * every call; the numeric suffix only orders them.
     */
    private static Method $method_value_0;
    private static Method $method_dispose_1;
    private static Method $method_getEdges_2;
    private static Method $method_getSelectedObjects_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;

    // Lazily loaded classes used to look up the remote methods
    static Class transientObjectClass;
    static Class filterEdgeMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;

    static {
        // Each ternary loads an interface only when its field is still null and stores it, so
        // TransientObject is loaded for _value and reused for dispose and both printTestData
        // lookups.
        try{
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            $method_getEdges_2 = (filterEdgeMethodClass != null ? filterEdgeMethodClass : (filterEdgeMethodClass = loadClass("garnerix.cae.FilterEdgeMethod"))).getMethod("getEdges", new Class[0]);
            $method_getSelectedObjects_3 = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[0]);
		    // The two printTestData overloads are told apart only by their parameter arrays:
		    // String alone here, String followed by the primitive int next.
		    $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { 
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { 
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class
		    });
	    }
        catch(NoSuchMethodException e){
            // An Error thrown from a static initializer propagates unchanged and leaves the class
            // unusable, so a missing method stops the stub from loading at all rather than failing
            // later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored by the superclass and exposed as the inherited ref field that every
     * method below calls through.
     */
    public FilterEdgeMethod_impl_Stub(RemoteRef ref){super(ref);}

    public long _value() throws RemoteException{
        long _result;
        // The result arrives as an Object holding a Long, which is unboxed here; _value declares
        // no NXException, so any checked exception other than RemoteException is wrapped.
        try{_result = ((Long)ref.invoke(this, $method_value_0, null, -341484622005197075L)).longValue();}
	    catch(RuntimeException e){throw e;}
        catch(RemoteException e){throw e;}
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
        return _result;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so this call can sit inside
     * initializer expressions whose try catches only NoSuchMethodException.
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
        // A no-argument call passes null as the argument array. RemoteRef.invoke may throw any
        // Exception: RuntimeException, RemoteException and NXException are rethrown unchanged, and
        // anything else becomes UnexpectedException.
        try { ref.invoke(this, $method_dispose_1, null, 1608810790517582623L); return; }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.cae.CAEEdge[] getEdges() throws RemoteException, NXException
    {
        // The cast runs inside the try, so a result of the wrong type raises ClassCastException,
        // which the RuntimeException clause rethrows unwrapped.
        try { return (garnerix.cae.CAEEdge[]) ref.invoke(this, $method_getEdges_2, null, 4973821503365014369L); }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.TaggedObject[] getSelectedObjects() throws RemoteException, NXException
    {
        // The handle comes from SelectionMethod, and the same long constant appears in the sibling
        // stubs for this call.
        try { return (garnerix.TaggedObject[]) ref.invoke(this, $method_getSelectedObjects_3, null, -4186261255922745179L); }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

	public void printTestData(String tag) throws RemoteException, NXException
	{
			// The tag is sent as the single element of the argument array; a null tag travels as a
			// null element.
			try { ref.invoke(this, $method_printTestData_4, new Object[]{tag}, 7631971821584210136L); return; }
		    catch(RuntimeException e) { throw e; }
			catch(RemoteException e) { throw e; }
			catch(NXException e) { throw e; }
			catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(String tag, int keys) throws RemoteException, NXException
	{
		// invoke takes an Object array, so the int is boxed into an Integer; the element order
		// must match the String, int parameter list resolved for this handle.
		try { ref.invoke(this, $method_printTestData_5, new Object[]{tag, new Integer(keys)}, -5630587142067968584L); return; }
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

}
