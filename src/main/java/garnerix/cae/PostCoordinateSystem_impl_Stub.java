/*
 * Acts as the client-side proxy for a PostCoordinateSystem, forwarding each call as a Java RMI
 * invocation on a remote object through the RemoteRef kept by its RemoteStub base. The operations
 * cover the coordinate system's type, its orientation as a Matrix3x3 and its origin as a Point3d,
 * plus tag, tagValue and the printTestData overloads inherited from TaggedObject. A static
 * initializer resolves the interfaces by name once and caches a reflective Method for each
 * operation. Every instance method hands its Method, boxed arguments and fixed long to ref.invoke,
 * casts or unboxes the returned Object, and lets only declared exception types escape unwrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;

public final class PostCoordinateSystem_impl_Stub extends java.rmi.server.RemoteStub
    implements PostCoordinateSystem, garnerix.TaggedObject, Remote 
{
    /**
     * Serial version that must match the receiving side's class; if the two differ,
     * deserialization of a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID =  2L;
    
    /**
     * Method handles filled once when the class initializes and shared by every instance for its
     * remote calls.
     */
    private static java.lang.reflect.Method $method_getCoordinateSystemType;
    private static java.lang.reflect.Method $method_getCsysOrientation;
    private static java.lang.reflect.Method $method_getCsysOrigin;
    private static java.lang.reflect.Method $method_printTestData_String;
    private static java.lang.reflect.Method $method_printTestData_String_int;
    private static java.lang.reflect.Method $method_setCoordinateSystemType;
    private static java.lang.reflect.Method $method_setCsysOrientation;
    private static java.lang.reflect.Method $method_setCsysOrigin;
    private static java.lang.reflect.Method $method_tag;
    private static java.lang.reflect.Method $method_tagValue;
    /**
     * Class cache for the static initializer, so each type is loaded at most once across the
     * lookups that need it.
     */
    static Class Class_postCoordinateSystem;
    static Class Class_taggedObject;
    static Class Class_String;
    static Class Class_postCoordinateSystemCoordinateSystemType;
    static Class Class_matrix3x3;
    static Class Class_point3d;
    
    static {
        // Lookups for tag, tagValue and printTestData go to TaggedObject, and the others to
        // PostCoordinateSystem; the nested ternaries fill each cache field on first use.
        try {
            $method_getCoordinateSystemType = (Class_postCoordinateSystem!=null?Class_postCoordinateSystem:(Class_postCoordinateSystem=loadClass("garnerix.cae.PostCoordinateSystem"))).getMethod("getCoordinateSystemType");
            $method_getCsysOrientation = (Class_postCoordinateSystem!=null?Class_postCoordinateSystem:(Class_postCoordinateSystem=loadClass("garnerix.cae.PostCoordinateSystem"))).getMethod("getCsysOrientation");
            $method_getCsysOrigin = (Class_postCoordinateSystem!=null?Class_postCoordinateSystem:(Class_postCoordinateSystem=loadClass("garnerix.cae.PostCoordinateSystem"))).getMethod("getCsysOrigin");
            $method_printTestData_String = (Class_taggedObject!=null?Class_taggedObject:(Class_taggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {Class_String!=null?Class_String:(Class_String=loadClass("java.lang.String"))});
            $method_printTestData_String_int = (Class_taggedObject!=null?Class_taggedObject:(Class_taggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {Class_String!=null?Class_String:(Class_String=loadClass("java.lang.String")), Integer.TYPE});
            // The nested type is named with its binary name, using '$', because Class.forName does
            // not accept the dotted source form for nested classes.
            $method_setCoordinateSystemType = (Class_postCoordinateSystem!=null?Class_postCoordinateSystem:(Class_postCoordinateSystem=loadClass("garnerix.cae.PostCoordinateSystem"))).getMethod("setCoordinateSystemType", new Class[] {Class_postCoordinateSystemCoordinateSystemType!=null?Class_postCoordinateSystemCoordinateSystemType:(Class_postCoordinateSystemCoordinateSystemType=loadClass("garnerix.cae.PostCoordinateSystem$CoordinateSystemType"))});
            $method_setCsysOrientation = (Class_postCoordinateSystem!=null?Class_postCoordinateSystem:(Class_postCoordinateSystem=loadClass("garnerix.cae.PostCoordinateSystem"))).getMethod("setCsysOrientation", new Class[] {Class_matrix3x3!=null?Class_matrix3x3:(Class_matrix3x3=loadClass("garnerix.Matrix3x3"))});
            $method_setCsysOrigin = (Class_postCoordinateSystem!=null?Class_postCoordinateSystem:(Class_postCoordinateSystem=loadClass("garnerix.cae.PostCoordinateSystem"))).getMethod("setCsysOrigin", new Class[] {Class_point3d!=null?Class_point3d:(Class_point3d=loadClass("garnerix.Point3d"))});
            $method_tag = (Class_taggedObject!=null?Class_taggedObject:(Class_taggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue = (Class_taggedObject!=null?Class_taggedObject:(Class_taggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // Any lookup failure aborts class initialization with an Error, so no instance can
            // exist with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PostCoordinateSystem_impl_Stub(RemoteRef ref) {
        // Every remote call below uses this reference through the inherited ref field.
        super(ref);
    }
    
    // Class.forName helper method
    static Class loadClass(String n) {
        try {
            // Resolves the name through this stub's defining class loader; a
            // ClassNotFoundException is turned into NoClassDefFoundError below.
            return Class.forName(n);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }    
    }
    
    
    // methods invoking on remote object
    
    public PostCoordinateSystem.CoordinateSystemType getCoordinateSystemType()
    throws RemoteException, NXException
    {
        try {
            // With no arguments, null stands in for the argument array; the long is the method
            // hash RemoteRef.invoke uses to pick the server operation.
            Object $result = ref.invoke(this, $method_getCoordinateSystemType, null, -3440388225196967675L);
            // The cast accepts null and throws ClassCastException for any other type, and that
            // exception passes through the RuntimeException clause.
            return (PostCoordinateSystem.CoordinateSystemType)$result;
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

    public Matrix3x3 getCsysOrientation()
    throws RemoteException, NXException
    {
        try {
            // The orientation is returned as the Matrix3x3 object the invocation yields, with no
            // checks here on its contents.
            Object $result = ref.invoke(this, $method_getCsysOrientation, null, 3699205557026194886L);
            return (Matrix3x3)$result;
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

    public Point3d getCsysOrigin()
    throws RemoteException, NXException
    {
        try {
            // Returns the origin as whatever Point3d object the invocation yields; a null result
            // is returned as null.
            Object $result = ref.invoke(this, $method_getCsysOrigin, null, 8339248820401999405L);
            return (Point3d)$result;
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
            // Passes the same long as the colorbar stub's printTestData(String), since both target
            // the same signature name and parameters.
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
            // The int argument is boxed in an Integer because the argument array holds only
            // objects.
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

    public void setCoordinateSystemType(PostCoordinateSystem.CoordinateSystemType coordinateSystemType)
    throws RemoteException, NXException
    {
        try {
            // Sends the coordinate system type unchanged; null or out-of-range values are not
            // checked on this side.
            ref.invoke(this, $method_setCoordinateSystemType, new Object[] {coordinateSystemType}, 1799444723714809490L);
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

    public void setCsysOrientation(Matrix3x3 csysOrientation)
    throws RemoteException, NXException
    {
        try {
            // The matrix goes as the only element of the argument array, matching the single
            // Matrix3x3 parameter of the looked-up Method.
            ref.invoke(this, $method_setCsysOrientation, new Object[] {csysOrientation}, 8658787582556889330L);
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

    public void setCsysOrigin(Point3d csysOrigin)
    throws RemoteException, NXException
    {
        try {
            // Sends the origin as given; this stub does not validate it before the call.
            ref.invoke(this, $method_setCsysOrigin, new Object[] {csysOrigin}, -1719986378486285937L);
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

    public Tag tag()
    throws RemoteException, NXException
    {
        try {
            // Returns the Tag object from the invocation; a null result passes straight through
            // the cast.
            Object $result = ref.invoke(this, $method_tag, null, -2246535990377579563L);
            return (Tag)$result;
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

    public int tagValue()
    throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue, null, 3065012911576903576L);
            // The int result arrives boxed and is unboxed from Integer; a null result would throw
            // NullPointerException here.
            return ((Integer)$result).intValue();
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
