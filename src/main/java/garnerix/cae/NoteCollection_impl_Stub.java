/*
 * Acts as the client-side proxy for a remote note collection: each public method packs its
 * arguments into an Object array and sends them through the RemoteRef held by RemoteStub, then
 * casts whatever comes back to the declared return type. The reflective Method objects that name
 * each call are resolved once by the static initializer at class load time, so every call relies
 * on that block having succeeded. Class objects needed for those lookups are cached in static
 * fields as they are first loaded. Exceptions from the remote side are sorted by type: declared
 * ones pass through, and other checked ones are wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.LabelData;
import garnerix.annotations.NoteData;

public final class NoteCollection_impl_Stub
    extends RemoteStub
    implements NoteCollection, TaggedObjectCollection, Remote
{
    /**
     * Class caches filled lazily by the static initializer's null-check-then-assign pattern, so
     * each class name is resolved at most once even when several method lookups need it.
     */
    static Class taggedObjectCollectionClass;
    /**
     * RemoteStub is serializable, so this fixed value must match on both ends for a stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    static Class taggedObjectCollectionIteratorClass;
    static Class noteCollectionClass;
    static Class labelDataClass;
    static Class noteDataClass;
    /**
     * Set once in the static block and then only read; a null here would mean class initialization
     * failed, and the class would be unusable anyway.
     */
    private static Method newLabelDataMethod;
    private static Method removeNoteMethod;
    private static Method newNoteDataMethod;
    static Class taggedObjectClass;
    private static Method createLabelMethod;
    private static Method iteratorMethod;
    private static Method findNextMethod;
    private static Method createNoteMethod;
    private static Method removeAnnotationWithoutPlaneMethod;

    /**
     * The RemoteRef kept by the superclass is the protected field ref that every remote call below
     * goes through.
     */
    public NoteCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
     * initializer without a throws clause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws RemoteException, NXException
    {
        // RuntimeException is caught first so unchecked failures, including a ClassCastException
        // from the result cast, reach the caller unwrapped; the declared checked types must come
        // before the final catch of Exception.
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {
                iter
            }, -382971852461354497L);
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
            // Any checked exception not named in the throws clause is wrapped, with the original
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CaeLabel createLabel(LabelData labelData)
        throws RemoteException, NXException
    {
        try
        {
            // The server's result is cast here, so a reply of the wrong type fails with
            // ClassCastException, which the first catch rethrows unchanged.
            return (CaeLabel)ref.invoke(this, createLabelMethod, new Object[] {
                labelData
            }, 7017686626975570208L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CaeNote createNote(NoteData noteData)
        throws RemoteException, NXException
    {
        try
        {
            return (CaeNote)ref.invoke(this, createNoteMethod, new Object[] {
                noteData
            }, -1990478761798531180L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // No arguments are sent as null rather than an empty array, and the method declares
            // only RemoteException, so any checked exception other than RemoteException ends up
            // wrapped.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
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

    public LabelData newLabelData()
        throws RemoteException, NXException
    {
        try
        {
            return (LabelData)ref.invoke(this, newLabelDataMethod, null, 799424899464743297L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NoteData newNoteData()
        throws RemoteException, NXException
    {
        try
        {
            return (NoteData)ref.invoke(this, newNoteDataMethod, null, 1616998481483988453L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAnnotationWithoutPlane()
        throws RemoteException, NXException
    {
        try
        {
            // A void remote call: invoke's return value is discarded, and completing without an
            // exception is the only result.
            ref.invoke(this, removeAnnotationWithoutPlaneMethod, null, -7870345095652133007L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNote(TaggedObject noteToRemove)
        throws RemoteException, NXException
    {
        try
        {
            // The note is passed as a single argument and is marshalled by RMI, so it must be
            // serializable or a remote object.
            ref.invoke(this, removeNoteMethod, new Object[] {
                noteToRemove
            }, -5595381244062439047L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs once when the class initializes; it binds each stub method to the interface method that
     * the server side dispatches on.
     */
    static 
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection rather than
            // NoteCollection, so their Method objects name that interface as the declaring class.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
            });
            // noteCollectionClass is loaded here on its first use and reused by the five later
            // lookups that need it.
            createLabelMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = loadClass("garnerix.cae.NoteCollection"))).getMethod("createLabel", new Class[] {
                labelDataClass != null ? labelDataClass : (labelDataClass = loadClass("garnerix.annotations.LabelData"))
            });
            createNoteMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = loadClass("garnerix.cae.NoteCollection"))).getMethod("createNote", new Class[] {
                noteDataClass != null ? noteDataClass : (noteDataClass = loadClass("garnerix.annotations.NoteData"))
            });
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
            newLabelDataMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = loadClass("garnerix.cae.NoteCollection"))).getMethod("newLabelData", new Class[0]);
            newNoteDataMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = loadClass("garnerix.cae.NoteCollection"))).getMethod("newNoteData", new Class[0]);
            removeAnnotationWithoutPlaneMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = loadClass("garnerix.cae.NoteCollection"))).getMethod("removeAnnotationWithoutPlane", new Class[0]);
            removeNoteMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = loadClass("garnerix.cae.NoteCollection"))).getMethod("removeNote", new Class[] {
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))
            });
        }
        catch(NoSuchMethodException e)
        {
            // Because this is an Error thrown from a static initializer, it escapes as is, and
            // every later attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
