/*
 * Forwards calls on an expression block formula collection to a remote object through Java RMI.
 * Each method packs its arguments into an array and calls the inherited RemoteRef's invoke with a
 * reflected Method and an operation hash, then casts the reply to the declared return type. The
 * Method objects are looked up once in the static block and shared by every instance. An Iterator
 * obtained from iterator() is the kind of value that _find_next takes and returns. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final class ExpressionBlockFormulaCollection_impl_Stub extends RemoteStub implements ExpressionBlockFormulaCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is serializable, so instances can be sent between VMs; this fixed value keeps
     * their serialized form version-stable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods resolved once at class load; every call reuses them as the
     * method argument to ref.invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createExpressionBlockFormulaBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    static
    {
        // Each lookup names exact parameter types, so a change to any of these interface
        // signatures makes getMethod fail here.
        try
        {
            $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new Class[] {Iterator.class});
            $method_createExpressionBlockFormulaBuilder_1 = ExpressionBlockFormulaCollection.class.getMethod("createExpressionBlockFormulaBuilder", new Class[] {ExpressionBlockFormula.class});
            $method_findObject_2 = ExpressionBlockFormulaCollection.class.getMethod("findObject", new Class[] {String.class});
            $method_iterator_3 = TaggedObjectCollection.class.getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked lookup failure into an Error aborts class initialization, so the
            // class cannot be loaded at all rather than failing on individual calls.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub.
     */
    public ExpressionBlockFormulaCollection_impl_Stub(final RemoteRef ref)
    {
        // The reference is kept in the inherited ref field, which every method below invokes
        // through.
        super(ref);
    }

    /**
     * This method utilizes an iterator to step through the contents of a collection 
     * and obtain access to the next item in the collection.
     * 
     * @param current Current Iterator
     */
    public Iterator _find_next(final Iterator current) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the operation hash RemoteRef.invoke sends to identify the method
            // remotely; it recurs for _find_next in the other collection classes because that
            // method comes from the shared TaggedObjectCollection interface.
            final java.lang.Object returnObject = ref.invoke(this, $method__find_next_0, 
                                                        new java.lang.Object[] {current}, -382971852461354497L);
            // A reply of the wrong type raises ClassCastException inside the try, and the
            // RuntimeException handler below rethrows it unchanged.
            return (Iterator) returnObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException is a RemoteException, so wrapping keeps the method within its
            // throws clause while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates the expression block formula builder
     */
    public ExpressionBlockFormulaBuilder createExpressionBlockFormulaBuilder(final ExpressionBlockFormula formula) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The formula travels as the single element of the argument array, in the order the
            // reflected signature expects.
            final java.lang.Object returnObject = ref.invoke(this, $method_createExpressionBlockFormulaBuilder_1, 
                                                        new java.lang.Object[] {formula}, 2748099110842101294L);
            return (ExpressionBlockFormulaBuilder) returnObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Finds the expression block formula given the name
     */
    public ExpressionBlockFormula findObject(final java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.Object returnObject = ref.invoke(this, $method_findObject_2, 
                                                        new java.lang.Object[] {name}, -4256301280670519806L);
            return (ExpressionBlockFormula) returnObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Obtains an iterator to iterate over the contents of the collection.
     * 
     * @return Collection iterator
     */
    public Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // The method takes no parameters, so the argument array is null rather than an empty
            // array.
            final java.lang.Object returnObject = ref.invoke(this, $method_iterator_3, 
                                                        null, 5391383063058733428L);
            return (Iterator) returnObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // iterator declares only RemoteException, so every other checked exception that
            // reaches this handler is wrapped, NXException included, unlike the other methods,
            // which let it through.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
