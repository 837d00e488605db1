/*
 * Forwards calls on a spine point data collection to a remote object through Java RMI. The static
 * initializer looks up four interface Method objects once. Each public method then passes its
 * Method, its boxed arguments and an operation hash to the RemoteRef given to the constructor, and
 * casts whatever comes back. Runtime exceptions and the checked exceptions the interfaces declare
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObjectCollection;

public final class  SpinePointDataCollection_impl_Stub extends RemoteStub implements SpinePointDataCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version for the stub, which is itself serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method handle is set once during class initialization and is used by exactly one public
     * method, so swapping two would send a call to the wrong remote operation.
     */
    private static Method m_0;
    private static Method m_1;
    private static Method m_2;
    private static Method m_3;
    /**
     * These Class fields cache interface types, so each name goes through loadClass at most once
     * even when several lookups need it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class spinePointDataCollectionClass;
    static Class sectionClass;
    static Class expressionClass;
    
    // Resolves the remote interface methods invoked through the RMI reference
    static
    {
        try
        {
            // Each lookup reuses the cached Class if it is set, and otherwise loads and stores it
            // in the same expression. The parameter list must match the interface signature
            // exactly, or getMethod throws.
            m_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            // The two createSpinePointData overloads differ only in their first parameter type:
            // double here, Expression for m_2.
            m_1 = ((spinePointDataCollectionClass != null) ? spinePointDataCollectionClass : (spinePointDataCollectionClass = loadClass("garnerix.geometricutilities.SpinePointDataCollection"))).getMethod("createSpinePointData", new Class[] {double.class, double.class, ((sectionClass != null) ? sectionClass : (sectionClass = loadClass("garnerix.Section")))});
            m_2 = ((spinePointDataCollectionClass != null) ? spinePointDataCollectionClass : (spinePointDataCollectionClass = loadClass("garnerix.geometricutilities.SpinePointDataCollection"))).getMethod("createSpinePointData", new Class[] {((expressionClass != null) ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))), double.class, ((sectionClass != null) ? sectionClass : (sectionClass = loadClass("garnerix.Section")))});
            m_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {})
            ;
        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization, so the stub class cannot be used
            // afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteObject superclass keeps the reference as the ref field that every method below
     * invokes through.
     */
    public SpinePointDataCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke sends this long as the operation hash that identifies the method,
            // so it must agree with the hash the remote side holds for the same signature.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, m_0, new Object[] {iterator}, -382971852461354497L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that the interface does not declare reach this catch,
            // because the three catches above already rethrow runtime, remote and NXException
            // failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class surfaces as an Error, which the initializer's NoSuchMethodException
            // catch does not turn into NoSuchMethodError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public SpinePointData createSpinePointData(double x, double y, Section spineCurve) throws RemoteException, NXException
    {
        try
        {
            // The coordinates are boxed because invoke takes an Object array, and the remote side
            // reads them as double from the m_1 signature.
            return (SpinePointData) ref.invoke(this, m_1, new Object[] {new Double(x), new Double(y), spineCurve}, 8568457639320020339L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SpinePointData createSpinePointData(Expression positionExpression, double percentage, Section spineCurve) throws RemoteException, NXException
    {
        try
        {
            // This call has the same shape as the double overload but uses m_2 and its own hash,
            // so the remote side selects the Expression variant.
            return (SpinePointData) ref.invoke(this, m_2, new Object[] {positionExpression, new Double(percentage), spineCurve}, 8444230842768284436L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // A null argument array is passed because the method takes no arguments.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, m_3, null, 5391383063058733428L)
            ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Unlike the other methods, there is no separate NXException catch, because iterator()
            // does not declare it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
