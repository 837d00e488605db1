/*
 * Client-side proxy for a section line collection held by a remote server: each interface method
 * sends its arguments over Java RMI through the inherited RemoteRef and casts the reply to its
 * declared return type. The static initializer resolves one reflective Method per remote
 * operation, reusing Class objects cached in static fields, so every handle is set before any
 * call. Each call passes its Method and the matching hash to RemoteRef.invoke. Errors follow one
 * pattern: runtime exceptions, RemoteException and the declared NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final 
class SectionLineCollection_impl_Stub
    extends     RemoteStub
    implements SectionLineCollection, TaggedObjectCollection,  Remote
{
    /**
     * Fixed stream version for this serializable stub; changing it makes stubs serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the seven remote operations, set once by the static initializer;
     * RemoteRef.invoke uses each one to marshal arguments by the method's parameter types.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSectionLineBuilder_1;
    private static java.lang.reflect.Method $method_createSectionLineSegmentBuilder_2;
    private static java.lang.reflect.Method $method_createSectionLineStyleBuilder_3;
    private static java.lang.reflect.Method $method_createSketchSectionLineBuilder_4;
    private static java.lang.reflect.Method $method_generateSectionLineLabelAttribute_5;
    private static java.lang.reflect.Method $method_iterator_6;
    /**
     * Class caches filled on first use: each lookup below reuses the cached Class if set,
     * otherwise loads and stores it, so SectionLineCollection is loaded once and reused for the
     * five lookups that need it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class sectionLineCollectionClass;
    static Class sectionLineClass;
    static Class baseNoteClass;
     
    static
    {
        // Runs before any stub method can be called, so every Method field is non-null at call
        // time; a missing class surfaces as NoClassDefFoundError from loadClass rather than being
        // caught here.
        try
        {
            // The parameter type uses the '$' binary name because Iterator is nested in
            // TaggedObjectCollection; Class.forName does not resolve the dotted source form of a
            // nested class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = SectionLineCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class [] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = SectionLineCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createSectionLineBuilder_1 = (sectionLineCollectionClass != null ? sectionLineCollectionClass : (sectionLineCollectionClass = SectionLineCollection_impl_Stub.loadClass("garnerix.drawings.SectionLineCollection"))).getMethod("createSectionLineBuilder", new java.lang.Class [] {sectionLineClass != null ? sectionLineClass : (sectionLineClass = SectionLineCollection_impl_Stub.loadClass("garnerix.drawings.SectionLine"))});
            $method_createSectionLineSegmentBuilder_2 = (sectionLineCollectionClass != null ? sectionLineCollectionClass : (sectionLineCollectionClass = SectionLineCollection_impl_Stub.loadClass("garnerix.drawings.SectionLineCollection"))).getMethod("createSectionLineSegmentBuilder", new java.lang.Class [] {});
            $method_createSectionLineStyleBuilder_3 = (sectionLineCollectionClass != null ? sectionLineCollectionClass : (sectionLineCollectionClass = SectionLineCollection_impl_Stub.loadClass("garnerix.drawings.SectionLineCollection"))).getMethod("createSectionLineStyleBuilder", new java.lang.Class [] {sectionLineClass != null ? sectionLineClass : (sectionLineClass = SectionLineCollection_impl_Stub.loadClass("garnerix.drawings.SectionLine"))});
            $method_createSketchSectionLineBuilder_4 = (sectionLineCollectionClass != null ? sectionLineCollectionClass : (sectionLineCollectionClass = SectionLineCollection_impl_Stub.loadClass("garnerix.drawings.SectionLineCollection"))).getMethod("createSketchSectionLineBuilder", new java.lang.Class [] {sectionLineClass != null ? sectionLineClass : (sectionLineClass = SectionLineCollection_impl_Stub.loadClass("garnerix.drawings.SectionLine"))});
            $method_generateSectionLineLabelAttribute_5 = (sectionLineCollectionClass != null ? sectionLineCollectionClass : (sectionLineCollectionClass = SectionLineCollection_impl_Stub.loadClass("garnerix.drawings.SectionLineCollection"))).getMethod("generateSectionLineLabelAttribute", new java.lang.Class [] {baseNoteClass != null ? baseNoteClass : (baseNoteClass = SectionLineCollection_impl_Stub.loadClass("garnerix.annotations.BaseNote"))});
            // Looked up on TaggedObjectCollection rather than SectionLineCollection, with an empty
            // parameter array so only the no-argument overload matches.
            $method_iterator_6 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = SectionLineCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class [] {});
        }
        catch(NoSuchMethodException e)
        {
            // A signature mismatch between this stub and its interfaces aborts class
            // initialization, so the stub class cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Constructs an RMI client stub.
     */

    public SectionLineCollection_impl_Stub(RemoteRef r)
    {
        // Stores the reference in the inherited ref field that every method below sends its call
        // through.
        super(r);
    }

    // Method implementations.

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter0)
        throws RemoteException, garnerix.NXException
    {
        // Sends the given iterator and returns the one the server replies with; RuntimeException
        // is caught first so the final Exception clause never wraps it.
        try
        {
            Object result = ref.invoke(this, $method__find_next_0, new Object[] {iter0}, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException must be a checked type outside both RuntimeException and
            // RemoteException, or this clause would be unreachable after the two before it.
            throw e;
        }
        catch(Exception e)
        {
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into an error, so the static initializer needs no
     * ClassNotFoundException handler; forName resolves through this class's own loader.
     */
    static java.lang.Class loadClass(java.lang.String explicitClassName)
    {
        try
        {
            return java.lang.Class.forName(explicitClassName);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public SectionLineBuilder createSectionLineBuilder(SectionLine section1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the method hash RemoteRef.invoke uses to select this operation
            // on the server; it must stay paired with the matching Method field.
            Object result = ref.invoke(this, $method_createSectionLineBuilder_1, new Object[] {section1}, 3529607475256142411L);
            return (garnerix.drawings.SectionLineBuilder) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SectionLineSegmentBuilder createSectionLineSegmentBuilder()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // No argument array is sent because the method takes no parameters, so nothing is
            // marshalled.
            Object result = ref.invoke(this, $method_createSectionLineSegmentBuilder_2, null, -995527262164789265L);
            return (garnerix.drawings.SectionLineSegmentBuilder) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SectionLineStyleBuilder createSectionLineStyleBuilder(SectionLine section1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same call shape as createSectionLineBuilder with a different handle and hash; a
            // reply of the wrong type fails the cast with ClassCastException, which the first
            // catch clause rethrows.
            Object result = ref.invoke(this, $method_createSectionLineStyleBuilder_3, new Object[] {section1}, -1323512561003567172L);
            return (garnerix.drawings.SectionLineStyleBuilder) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SketchSectionLineBuilder createSketchSectionLineBuilder(SectionLine section1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The section line passes through unchanged as the single argument, and the reply is
            // cast to SketchSectionLineBuilder.
            Object result = ref.invoke(this, $method_createSketchSectionLineBuilder_4, new Object[] {section1}, -4325814948826216186L);
            return (garnerix.drawings.SketchSectionLineBuilder) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String generateSectionLineLabelAttribute(garnerix.annotations.BaseNote note1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply casts to null and is returned as is, so callers must allow for a
            // missing label.
            Object result = ref.invoke(this, $method_generateSectionLineLabelAttribute_5, new Object[] {note1}, -5114289648426880818L);
            return (java.lang.String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // Only RemoteException is declared, so there is no NXException clause; any other
            // checked exception from this call, NXException included, reaches the final clause and
            // returns wrapped in UnexpectedException.
            Object result = ref.invoke(this, $method_iterator_6, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}// end of class: SectionLineCollection_impl_Stub
