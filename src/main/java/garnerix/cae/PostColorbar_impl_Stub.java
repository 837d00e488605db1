/*
 * Acts as the client-side proxy for a PostColorbar: each interface call becomes a Java RMI
 * invocation on a remote object, reached through the RemoteRef held by the RemoteStub base class.
 * The static initializer runs once per class load. It resolves each declaring interface by name,
 * caches those Class objects in static fields, and stores a reflective Method for every remote
 * operation. Each instance method then passes to ref.invoke its cached Method, its arguments boxed
 * in an Object array (or null when there are none) and a fixed long. Results come back as Object
 * and are cast or unboxed. Exceptions are sorted so that only declared types escape unwrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;

public final class PostColorbar_impl_Stub extends java.rmi.server.RemoteStub implements PostColorbar, garnerix.TransientObject, Remote 
{
    /**
     * Fixed serial version that must agree with the receiving side's copy of this class; on a
     * mismatch, deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID =  2L;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * shared by all instances; ref.invoke receives them to say which operation is being called.
     */
    private static java.lang.reflect.Method $method__value;
    private static java.lang.reflect.Method $method_dispose;
    private static java.lang.reflect.Method $method_getColorParameters;
    private static java.lang.reflect.Method $method_getUnderFlowOverFlowParameters;
    private static java.lang.reflect.Method $method_getValueParameters;
    private static java.lang.reflect.Method $method_printTestData_String;
    private static java.lang.reflect.Method $method_printTestData_String_int;
    private static java.lang.reflect.Method $method_setColorParameters;
    private static java.lang.reflect.Method $method_setUnderFlowOverFlowParameters;
    private static java.lang.reflect.Method $method_setValueParameters;
    /**
     * Class cache used only while the static initializer runs, so each interface or parameter type
     * is loaded once even though several lookups need it.
     */
    static Class Class_transientObject;
    static Class Class_postColorbar;
    static Class Class_String;
    static Class Class_postColorbarColorParameters;
    static Class Class_postColorbarUnderFlowOverFlowParameters;
    static Class Class_postColorbarValueParameters;
    
    static {
        // Each Method is looked up on the interface that declares it: _value, dispose and both
        // printTestData overloads come from TransientObject, the rest from PostColorbar. The
        // ternary loads a Class only while its cache field is still null.
        try {
            $method__value = (Class_transientObject!=null?Class_transientObject:(Class_transientObject=loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_dispose = (Class_transientObject!=null?Class_transientObject:(Class_transientObject=loadClass("garnerix.TransientObject"))).getMethod("dispose");
            $method_getColorParameters = (Class_postColorbar!=null?Class_postColorbar:(Class_postColorbar=loadClass("garnerix.cae.PostColorbar"))).getMethod("getColorParameters");
            $method_getUnderFlowOverFlowParameters = (Class_postColorbar!=null?Class_postColorbar:(Class_postColorbar=loadClass("garnerix.cae.PostColorbar"))).getMethod("getUnderFlowOverFlowParameters");
            $method_getValueParameters = (Class_postColorbar!=null?Class_postColorbar:(Class_postColorbar=loadClass("garnerix.cae.PostColorbar"))).getMethod("getValueParameters");
            // Parameter lists must match exactly; the two printTestData overloads differ only by
            // the trailing Integer.TYPE, which is the primitive int class rather than Integer.
            $method_printTestData_String = (Class_transientObject!=null?Class_transientObject:(Class_transientObject=loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {Class_String!=null?Class_String:(Class_String=loadClass("java.lang.String"))});
            $method_printTestData_String_int = (Class_transientObject!=null?Class_transientObject:(Class_transientObject=loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {Class_String!=null?Class_String:(Class_String=loadClass("java.lang.String")), Integer.TYPE});
            $method_setColorParameters = (Class_postColorbar!=null?Class_postColorbar:(Class_postColorbar=loadClass("garnerix.cae.PostColorbar"))).getMethod("setColorParameters", new Class[] {Class_postColorbarColorParameters!=null?Class_postColorbarColorParameters:(Class_postColorbarColorParameters=loadClass("garnerix.cae.PostColorbarColorParameters"))});
            $method_setUnderFlowOverFlowParameters = (Class_postColorbar!=null?Class_postColorbar:(Class_postColorbar=loadClass("garnerix.cae.PostColorbar"))).getMethod("setUnderFlowOverFlowParameters", new Class[] {Class_postColorbarUnderFlowOverFlowParameters!=null?Class_postColorbarUnderFlowOverFlowParameters:(Class_postColorbarUnderFlowOverFlowParameters=loadClass("garnerix.cae.PostColorbarUnderFlowOverFlowParameters"))});
            $method_setValueParameters = (Class_postColorbar!=null?Class_postColorbar:(Class_postColorbar=loadClass("garnerix.cae.PostColorbar"))).getMethod("setValueParameters", new Class[] {Class_postColorbarValueParameters!=null?Class_postColorbarValueParameters:(Class_postColorbarValueParameters=loadClass("garnerix.cae.PostColorbarValueParameters"))});
        }
        catch (NoSuchMethodException e) {
            // A missing method means this stub and the interfaces on the classpath disagree; the
            // Error fails class initialization, and later uses of the class throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PostColorbar_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this reference, and every remote call below reads it through the
        // inherited ref field.
        super(ref);
    }
    
    // methods invoking on remote object
    
    public long _value()
    throws RemoteException
    {
        try {
            // With no arguments, null is passed instead of an empty array; the long is the method
            // hash that RemoteRef.invoke uses to identify the operation to the server.
            Object $result = ref.invoke(this, $method__value, null, -341484622005197075L);
            // The primitive long result travels boxed, so it is unboxed from Long; a null result
            // would throw NullPointerException here.
            return ((Long)$result).longValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

	
    // Class.forName helper method
    static Class loadClass(String n) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub.
            return Class.forName(n);
        } catch (ClassNotFoundException ce) {
            // A missing class becomes an Error because the static initializer catches only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }
    
    
    // methods invoking on remote object
    
    public void dispose()
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_dispose, null, 1608810790517582623L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    public PostColorbarColorParameters getColorParameters()
    throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getColorParameters, null, 4972850685789019751L);
            // The cast assumes the server returns a PostColorbarColorParameters or null; any other
            // type fails with ClassCastException, which escapes as a RuntimeException.
            return (PostColorbarColorParameters)$result;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    public PostColorbarUnderFlowOverFlowParameters getUnderFlowOverFlowParameters()
    throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUnderFlowOverFlowParameters, null, -4498608808722614592L);
            return (PostColorbarUnderFlowOverFlowParameters)$result;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    public PostColorbarValueParameters getValueParameters()
    throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getValueParameters, null, -3180073240719936066L);
            return (PostColorbarValueParameters)$result;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    public void printTestData(java.lang.String text)
    throws RemoteException, NXException
    {
        try {
            // This overload passes the same long in the PostCoordinateSystem stub, where
            // printTestData also comes from a base interface rather than the coordinate system
            // interface.
            ref.invoke(this, $method_printTestData_String, new Object[] {text}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    public void printTestData(java.lang.String text, int maxNumberColumns)
    throws RemoteException, NXException
    {
        try {
            // The int argument is boxed because an Object array cannot hold primitives; arguments
            // must appear in the order of the Method's parameter list.
            ref.invoke(this, $method_printTestData_String_int, new Object[] {text, new Integer(maxNumberColumns)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    public void setColorParameters(PostColorbarColorParameters colorParameters)
    throws RemoteException, NXException
    {
        try {
            // The parameter object is sent in a one-element array; a null value is passed along
            // with no check on this side.
            ref.invoke(this, $method_setColorParameters, new Object[] {colorParameters}, 9068228535531259129L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    public void setUnderFlowOverFlowParameters(PostColorbarUnderFlowOverFlowParameters underFlowOverFlowParameters)
    throws RemoteException, NXException
    {
        try {
            // Follows the same pattern as the other setters: one argument, no result, and
            // NXException rethrown as declared.
            ref.invoke(this, $method_setUnderFlowOverFlowParameters, new Object[] {underFlowOverFlowParameters}, -4030164152388633539L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    public void setValueParameters(PostColorbarValueParameters valueParameters)
    throws RemoteException, NXException
    {
        try {
            // As a void call, any result object from invoke is ignored and the method simply
            // returns.
            ref.invoke(this, $method_setValueParameters, new Object[] {valueParameters}, -2474551092757894451L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

}
