/*
 * Client-side proxy for ShipDraftingViewLinesViewPreferences that carries every call across Java
 * RMI instead of running it locally. A static initializer resolves one reflective Method per
 * interface operation, and each public method packs its arguments into an Object array and hands
 * them with that Method and a fixed long to the inherited RemoteRef's invoke. Results come back as
 * Object and are cast or unboxed to the declared return type. Every method filters failures the
 * same way, so callers only see runtime exceptions, RemoteException or NXException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Holds no state of its own beyond the inherited remote reference, so one instance can serve any
 * number of calls; the static Method fields are shared by all instances.
 */
public final class ShipDraftingViewLinesViewPreferences_impl_Stub extends RemoteStub implements ShipDraftingViewLinesViewPreferences, Remote 
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs when passed or returned in remote
     * calls; a fixed value keeps serialized stubs compatible across builds of this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method handle is set once in the static block and passed to invoke so the remote
     * reference knows which interface operation is being called.
     */
    private static java.lang.reflect.Method $method_getColor_0;
    private static java.lang.reflect.Method $method_getFont_1;
    private static java.lang.reflect.Method $method_getShipDrawingObject_2;
    private static java.lang.reflect.Method $method_getWidth_3;
    private static java.lang.reflect.Method $method_setColor_4;
    private static java.lang.reflect.Method $method_setFont_5;
    private static java.lang.reflect.Method $method_setShipDrawingObject_6;
    private static java.lang.reflect.Method $method_setWidth_7;
    
    // Class references resolved on first use by the static method lookups.
    static Class shipDraftingViewLinesViewPreferencesClass;
    static Class stringClass;
    static Class linesClass;
    static Class fontClass;
    /**
     * Only setWidth needs this as a parameter type; getWidth's Width return type is never looked
     * up because getMethod matches on name and parameter types alone.
     */
    static Class widthClass;
    
    /**
     * Looks up the eight operations by name and exact parameter list. If the interface no longer
     * declares one of them, class loading fails at once instead of at the first call.
     */
    static 
	{
       try 
	   {
			// Lines is a nested type, so its binary name uses a dollar sign; the parameter order
			// here must match the interface declaration exactly or getMethod throws.
			$method_getColor_0 = ((shipDraftingViewLinesViewPreferencesClass != null) ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("getColor", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                                                                                        (linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")) });
			$method_getFont_1 = ((shipDraftingViewLinesViewPreferencesClass != null) ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("getFont", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                                                                                    (linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")) });
			$method_getShipDrawingObject_2 = ((shipDraftingViewLinesViewPreferencesClass != null) ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("getShipDrawingObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getWidth_3 = ((shipDraftingViewLinesViewPreferencesClass != null) ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("getWidth", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                                                                                   (linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")) });
			// The colour is a primitive int in the interface, so int.class is used rather than
			// Integer.
			$method_setColor_4 = ((shipDraftingViewLinesViewPreferencesClass != null) ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("setColor", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                                                                                        (linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")),
                                                                                                                                                                                                                                                        int.class });
			$method_setFont_5 = ((shipDraftingViewLinesViewPreferencesClass != null) ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("setFont", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                                                                                    (linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")),
                                                                                                                                                                                                                                                    (fontClass != null) ? fontClass : (fontClass = loadClass("garnerix.preferences.Font")) });
			$method_setShipDrawingObject_6 = ((shipDraftingViewLinesViewPreferencesClass != null) ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("setShipDrawingObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                                                                                                       boolean.class });
			$method_setWidth_7 = ((shipDraftingViewLinesViewPreferencesClass != null) ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("setWidth", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                                                                                (linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")),
                                                                                                                                                                                                                                                (widthClass != null) ? widthClass : (widthClass = loadClass("garnerix.preferences.Width")) });
       }
       catch(NoSuchMethodException e)
	   {
            // An Error thrown from a static initializer leaves the class unusable; any later
            // attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
       }
    }
    
    /**
     * ref is stored by RemoteObject and used by every method below; nothing else is initialized
     * per instance.
     */
    public ShipDraftingViewLinesViewPreferences_impl_Stub(RemoteRef ref) 
	{
        super(ref);
    }
    
    public int getColor(String index1, Lines index2) throws RemoteException, NXException 
	{
        try 
		{
			// The argument order in the array must match the Method's parameter order. The
			// trailing long must be the value the receiving side expects for this operation, so it
			// has to change together with the signature.
			Object obj = ref.invoke(this, $method_getColor_0, new Object[] { index1, index2 }, 6896771456095318449L);
			// invoke returns Object, so the primitive result arrives wrapped as an Integer and is
			// unboxed here.
			return ((Integer)obj).intValue();
        }
		catch(RuntimeException e)
		{ 
			// Unchecked exceptions, including a ClassCastException from the cast above, pass
			// through unchanged.
			throw e;
		}
		catch(RemoteException e)
		{ 
			throw e; 
		}
		catch(NXException e)
		{ 
			// NXException is the only application exception the interface declares, so it is
			// rethrown as is.
			throw e; 
		}
		catch(Exception e)
		{ 
			// Any other checked exception is outside the throws clause. It is wrapped in
			// UnexpectedException, which is itself a RemoteException, so the method's contract
			// still holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
    
    public Font getFont(String index1, Lines index2) throws RemoteException, NXException 
	{
        try 
		{
			Object obj = ref.invoke(this, $method_getFont_1, new Object[] { index1, index2 }, -7826699545289036130L);
			// The server's result is cast directly; a value of another type raises
			// ClassCastException inside the try and leaves through the RuntimeException clause.
			return ((Font)obj);
        }
		catch(RuntimeException e)
		{ 
			throw e; 
		}
		catch(RemoteException e)
		{ 
			throw e; 
		}
		catch(NXException e)
		{ 
			throw e; 
		}
		catch(Exception e) 
		{ 
			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
		}
    }
    
    public boolean getShipDrawingObject(String index1) throws RemoteException, NXException 
	{
        try 
		{
			// Takes only the name argument, matching the one-parameter lookup in the static block.
			Object obj = ref.invoke(this, $method_getShipDrawingObject_2, new Object[] { index1 }, 6712245072313994673L);
			// The boolean result arrives as a Boolean and is unboxed before returning.
			return ((Boolean)obj).booleanValue();
        }
		catch (RuntimeException e) 
		{ 
			throw e; 
		}
		catch (RemoteException e) 
		{ 
			throw e; 
		}
		catch (NXException e) 
		{ 
			throw e; 
		}
		catch (Exception e) 
		{ 
			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
		}
    }
    
    public Width getWidth(String index1, Lines index2) throws RemoteException, NXException 
	{
        try 
		{
			// Same call shape as getFont, but with this operation's own Method handle and long.
			Object obj = ref.invoke(this, $method_getWidth_3, new Object[] { index1, index2 }, 2280692774055675515L);
			// The Width object is returned as received after the cast, with no further checks.
			return ((Width)obj);
        }
		catch (RuntimeException e) 
		{ 
			throw e; 
		}
		catch (RemoteException e) 
		{ 
			throw e; 
		}
		catch (NXException e) 
		{ 
			throw e; 
		}
		catch (Exception e) 
		{ 
			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
		}
    }
    
    /**
     * Void operations ignore invoke's return value and only need the exception filtering.
     */
    public void setColor(String index1, Lines index2, int index3) throws RemoteException, NXException 
	{
        try 
		{
			// The primitive colour must be wrapped, because the argument array holds only objects.
			ref.invoke(this, $method_setColor_4, new Object[] { index1, index2, new Integer(index3) }, -6526246005988899422L);
        }
		catch (RuntimeException e) 
		{ 
			throw e; 
		}
		catch (RemoteException e) 
		{ 
			throw e; 
		}
		catch (NXException e) 
		{ 
			throw e; 
		}
		catch (Exception e) 
		{ 
			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
		}
    }
    
    public void setFont(String index1, Lines index2, Font index3) throws RemoteException, NXException 
	{
        try 
		{
			// The Font argument is marshalled as part of the call, so it must be serializable or a
			// remote object to reach the server.
			ref.invoke(this, $method_setFont_5, new Object[] { index1, index2, index3 }, -899342472134020663L);
        }
		catch (RuntimeException e) 
		{ 
			throw e; 
		}
		catch (RemoteException e) 
		{ 
			throw e; 
		}
		catch (NXException e) 
		{ 
			throw e; 
		}
		catch (Exception e) 
		{ 
			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
		}
    }
    
    public void setShipDrawingObject(String index1, boolean index2) throws RemoteException, NXException 
	{
        try 
		{
			// The flag is mapped to the shared Boolean constants instead of a new Boolean for each
			// call.
			ref.invoke(this, $method_setShipDrawingObject_6, new Object[] { index1, index2 ? Boolean.TRUE : Boolean.FALSE }, -4558391841811840326L);
        }
		catch (RuntimeException e) 
		{ 
			throw e; 
		}
		catch (RemoteException e) 
		{ 
			throw e; 
		}
		catch (NXException e) 
		{ 
			throw e; 
		}
		catch (Exception e) 
		{ 
			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
		}
    }
    
    public void setWidth(String index1, Lines index2, Width index3) throws RemoteException, NXException 
	{
        try 
		{
			// Width, like Font, is sent by marshalling; the stub does no validation of any
			// argument before sending.
			ref.invoke(this, $method_setWidth_7, new Object[] { index1, index2, index3 }, -1350239679996454068L);
        }
		catch (RuntimeException e) 
		{ 
			throw e; 
		}
		catch (RemoteException e) 
		{ 
			throw e; 
		}
		catch (NXException e) 
		{ 
			throw e; 
		}
		catch (Exception e) 
		{ 
			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
		}
    }
    
    /**
     * Lets the static initializer resolve classes without handling ClassNotFoundException, which
     * is checked and cannot escape a static block. Class.forName uses the class loader that loaded
     * this stub.
     */
    static Class loadClass(String name) 
	{
        try 
		{
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) 
		{
			// Only the message of the original exception is kept; its cause is not attached to the
			// error.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
