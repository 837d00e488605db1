/*
 * Acts as the client-side proxy for a remote MeasureRectangularExtreme object. Each interface
 * method forwards its call through the RemoteRef given at construction, passing RemoteRef.invoke a
 * reflected Method, the boxed arguments and a fixed long operation number. The static initializer
 * looks up every Method once, when the class is initialized, using Class objects cached in the
 * class$ fields and loaded by name through load. Replies come back as Object and are cast or
 * unboxed to the declared return type. Runtime, remote and declared NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MeasureRectangularExtreme_impl_Stub extends RemoteStub implements MeasureRectangularExtreme, GenericMeasure, TransientObject, Remote 
{
    /**
     * Fixed version id, so a serialized stub deserializes on the receiving side only when that
     * side's class has the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected interface method per remote operation, filled in once by the static
     * initializer and passed to RemoteRef.invoke with the matching operation number. The numeric
     * suffixes follow the alphabetical order of the method names, with _value first, and only
     * label the fields.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_createFeature_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_information_3;
    private static java.lang.reflect.Method $method_measurementType_4;
    private static java.lang.reflect.Method $method_point_5;
    /**
     * printTestData is overloaded, so it needs two Method objects, which differ only by the extra
     * int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    
    /**
     * Lazily filled Class caches. Each lookup below tests for null and loads by name only the
     * first time, so TransientObject is loaded once although four lookups use it.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$MeasureRectangularExtreme;
    static java.lang.Class class$garnerix$GenericMeasure;
    static java.lang.Class class$java$lang$String;
    
    static 
    {
        try 
        {
            // The empty parameter array selects the no-argument form. A method absent from the
            // interface makes getMethod throw NoSuchMethodException, which the catch below
            // handles.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {  });
            $method_createFeature_1 = (class$garnerix$MeasureRectangularExtreme != null ? class$garnerix$MeasureRectangularExtreme : (class$garnerix$MeasureRectangularExtreme = load("garnerix.MeasureRectangularExtreme"))).getMethod("createFeature", new java.lang.Class[] {  });
            $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {  });
            $method_information_3 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = load("garnerix.GenericMeasure"))).getMethod("information", new java.lang.Class[] {  });
            $method_measurementType_4 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = load("garnerix.GenericMeasure"))).getMethod("measurementType", new java.lang.Class[] {  });
            $method_point_5 = (class$garnerix$MeasureRectangularExtreme != null ? class$garnerix$MeasureRectangularExtreme : (class$garnerix$MeasureRectangularExtreme = load("garnerix.MeasureRectangularExtreme"))).getMethod("point", new java.lang.Class[] {  });
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))) });
            // Integer.TYPE is the primitive int class. Integer.class would not match the (String,
            // int) signature, and getMethod would throw.
            $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e) 
        {
            // Turning the checked exception into an Error lets it escape the static initializer.
            // The JVM then marks the class as failed, so later uses raise NoClassDefFoundError
            // rather than running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public MeasureRectangularExtreme_impl_Stub(final RemoteRef ref) 
    {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // calls invoke on.
        super(ref);
    }
    
    public long _value() throws RemoteException 
    {
        try 
        {
            // No arguments are sent, so null stands in for the argument array. The same operation
            // number is used for _value in MeshParameterData_impl_Stub, where the Method is also
            // looked up on TransientObject.
            final Object $result = this.ref.invoke(this, MeasureRectangularExtreme_impl_Stub.$method_value_0, null, -341484622005197075L);
            // The cast to Long and the unboxing to long throw ClassCastException or
            // NullPointerException on a wrong or null reply. Both are rethrown unchanged by the
            // RuntimeException catch.
            return ((Long)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final Exception ex) 
        {
            // Any other checked exception is undeclared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException. Unlike the other methods, _value has
            // no NXException catch because it declares only RemoteException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static java.lang.Class load(final String className) 
    {
        try 
        {
            // Class.forName(String) uses the loader of this stub class. The checked
            // ClassNotFoundException becomes NoClassDefFoundError, an Error, so load can run
            // inside the static initializer without a throws clause.
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Measure createFeature() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = this.ref.invoke(this, MeasureRectangularExtreme_impl_Stub.$method_createFeature_1, null, -1941899854956884835L);
            // A null reply passes the reference cast and is returned as null.
            return ((Measure)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            // NXException is declared by createFeature, so callers receive it as is rather than
            // wrapped in UnexpectedException.
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void dispose() throws RemoteException, NXException 
    {
        try 
        {
            // The reply is ignored because dispose returns void. This operation number matches
            // dispose in the other stub, where it is also looked up on TransientObject.
            this.ref.invoke(this, MeasureRectangularExtreme_impl_Stub.$method_dispose_2, null, 1608810790517582623L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void information() throws NXException, RemoteException 
    {
        try 
        {
            this.ref.invoke(this, MeasureRectangularExtreme_impl_Stub.$method_information_3, null, -3197941359099347031L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public GenericMeasure.Type measurementType() throws NXException, RemoteException 
    {
        try 
        {
            final Object $result = this.ref.invoke(this, MeasureRectangularExtreme_impl_Stub.$method_measurementType_4, null, 3159007650459280110L);
            // GenericMeasure.Type is nested in GenericMeasure, the interface this Method was
            // looked up on.
            return ((GenericMeasure.Type)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Point3d point() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = this.ref.invoke(this, MeasureRectangularExtreme_impl_Stub.$method_point_5, null, 9151197344062941300L);
            return ((Point3d)$result);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String _testCaseName) throws RemoteException, NXException 
    {
        try 
        {
            // The name is the only element of the argument array. A null name is sent as a null
            // element.
            this.ref.invoke(this, MeasureRectangularExtreme_impl_Stub.$method_printTestData_6, new Object[] { _testCaseName }, 7631971821584210136L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String _testCaseName, final int _testPassed) throws RemoteException, NXException 
    {
        try 
        {
            // The int is boxed because the argument array holds objects. The order, name then
            // flag, must match the (String, int) Method chosen in the static initializer.
            this.ref.invoke(this, MeasureRectangularExtreme_impl_Stub.$method_printTestData_7, new Object[] { _testCaseName, new Integer(_testPassed) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) 
        {
            throw e;
        }
        catch (final RemoteException e2) 
        {
            throw e2;
        }
        catch (final NXException e3) 
        {
            throw e3;
        }
        catch (final Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
