/*
 * Client-side proxy for a remote margin-solution collection. Each public operation forwards its
 * call through the inherited RemoteRef, passing three things: the reflective Method looked up once
 * in the static initializer, the arguments packed into an Object array, and a fixed long that
 * identifies the operation to the RMI runtime. Each operation then casts the reply to the declared
 * return type. Exceptions are filtered the same way in every method: runtime and declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer must complete before any call, because every method
 * reads the Method fields it fills.
 */
package garnerix.cae.aerostructures;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class MarginSolutionCollection_impl_Stub
    extends RemoteStub
    implements MarginSolutionCollection, TaggedObjectCollection, Remote
{
    /**
     * Stubs reach clients by serialization, so both ends must agree on this value or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static initializer and read by exactly one
     * forwarding method below, which passes it to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_cloneMarginSolution_1;
    private static java.lang.reflect.Method $method_createMarginSolutionBuilder_2;
    private static java.lang.reflect.Method $method_deleteMarginSolution_3;
    private static java.lang.reflect.Method $method_findObject_4;
    private static java.lang.reflect.Method $method_iterator_5;
    private static java.lang.reflect.Method $method_setActiveMarginsolution_6;
    
    // class fields
    static java.lang.Class taggedObjectCollectionClass;
    /**
     * These Class caches start null and are filled on first use by the ternaries in the static
     * initializer. A later lookup reuses the loaded Class instead of calling classForName again.
     */
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class marginSolutionCollectionClass;
    static java.lang.Class marginSolutionClass;
    static java.lang.Class stringClass;
    
    static {
        try {
            // The nested iterator type is loaded by its binary name with a dollar sign, since
            // Class.forName does not accept the dotted source form. getMethod matches the exact
            // parameter types, so a signature change on the interface makes this lookup throw.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
            $method_cloneMarginSolution_1 = (marginSolutionCollectionClass != null ? marginSolutionCollectionClass : (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection"))).getMethod("cloneMarginSolution", (marginSolutionClass != null ? marginSolutionClass : (marginSolutionClass = classForName("garnerix.cae.aerostructures.MarginSolution"))));
            $method_createMarginSolutionBuilder_2 = (marginSolutionCollectionClass != null ? marginSolutionCollectionClass : (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection"))).getMethod("createMarginSolutionBuilder", (marginSolutionClass != null ? marginSolutionClass : (marginSolutionClass = classForName("garnerix.cae.aerostructures.MarginSolution"))));
            $method_deleteMarginSolution_3 = (marginSolutionCollectionClass != null ? marginSolutionCollectionClass : (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection"))).getMethod("deleteMarginSolution", (marginSolutionClass != null ? marginSolutionClass : (marginSolutionClass = classForName("garnerix.cae.aerostructures.MarginSolution"))));
            $method_findObject_4 = (marginSolutionCollectionClass != null ? marginSolutionCollectionClass : (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // iterator takes no parameters, so only the name is passed and getMethod matches the
            // zero-argument overload.
            $method_iterator_5 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
            $method_setActiveMarginsolution_6 = (marginSolutionCollectionClass != null ? marginSolutionCollectionClass : (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection"))).getMethod("setActiveMarginsolution", (marginSolutionClass != null ? marginSolutionClass : (marginSolutionClass = classForName("garnerix.cae.aerostructures.MarginSolution"))));
        } catch (final java.lang.NoSuchMethodException e) {
            // Converting the checked exception to an Error lets the static initializer fail class
            // loading, so the stub is unusable rather than left with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MarginSolutionCollection_impl_Stub(final RemoteRef ref) {
        // The reference supplied here is what every method reaches through super.ref, so it must
        // be non-null before any remote call.
        super(ref);
    }
    
    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke marshals the array, sends it with the operation identifier, blocks for the
            // reply and returns the unmarshalled result as an Object, which the next line casts to
            // the declared type.
            final java.lang.Object result = super.ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError with the same message, so the failure can
     * escape the static initializer, which cannot throw checked exceptions.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.cae.aerostructures.MarginSolution cloneMarginSolution(garnerix.cae.aerostructures.MarginSolution solution) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, $method_cloneMarginSolution_1, new java.lang.Object[] {solution}, -7157598021974712213L);
            return (garnerix.cae.aerostructures.MarginSolution) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.aerostructures.MarginSolutionBuilder createMarginSolutionBuilder(garnerix.cae.aerostructures.MarginSolution marginsolution) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, $method_createMarginSolutionBuilder_2, new java.lang.Object[] {marginsolution}, 7432783474679912404L);
            return (garnerix.cae.aerostructures.MarginSolutionBuilder) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteMarginSolution(garnerix.cae.aerostructures.MarginSolution solution) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The operation returns void, so the Object that invoke returns is discarded.
            super.ref.invoke(this, $method_deleteMarginSolution_3, new java.lang.Object[] {solution}, -6446215487065327170L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.aerostructures.MarginSolution findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, $method_findObject_4, new java.lang.Object[] {name}, -7993040055535923564L);
            return (garnerix.cae.aerostructures.MarginSolution) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // With no arguments, a null array is passed instead of an empty one.
            final java.lang.Object result = super.ref.invoke(this, $method_iterator_5, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // This method declares only RemoteException and has no NXException branch, so every
            // other checked exception from the call is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setActiveMarginsolution(garnerix.cae.aerostructures.MarginSolution marginsolution) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setActiveMarginsolution_6, new java.lang.Object[] {marginsolution}, -2090119741615785863L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
