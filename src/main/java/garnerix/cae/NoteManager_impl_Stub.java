/*
 * Forwards note-manager operations to a remote object: each method wraps its parameters in an
 * Object array, calls ref.invoke with a cached Method and that method's long identifier, and casts
 * the reply. The static initializer resolves all the Method objects at class load, loading and
 * caching the Class objects for parameter types as it goes. Folder operations such as create,
 * delete, rename and move, along with iteration over the collection, all run on the server.
 * Declared exceptions are rethrown as received, and other checked exceptions are wrapped in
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
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.NoteBase;
import garnerix.annotations.SimpleDraftingAid;

/**
 * Implements both NoteManager and TaggedObjectCollection, so a single proxy serves folder
 * management and collection iteration.
 */
public final class NoteManager_impl_Stub
    extends RemoteStub
    implements NoteManager, TaggedObjectCollection, Remote
{
    /**
     * Each field starts null and is assigned the first time the static initializer needs that
     * type; later lookups reuse it.
     */
    static Class simpleDraftingAidClass;
    static Class stringClass;
    private static Method moveNotesToFolderMethod;
    /**
     * Must equal the value on the receiving side, or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;
    static Class taggedObjectCollectionIteratorClass;
    static Class noteFolderClass;
    private static Method getFolderOfAnnotationMethod;
    private static Method renameFolderMethod;
    private static Method iteratorMethod;
    static Class taggedObjectCollectionClass;
    /**
     * Resolved in the static block; each is passed to invoke so the server can tell which
     * operation to run.
     */
    private static Method createCaeNoteBuilderMethod;
    static Class noteBaseArrayClass;
    static Class noteManagerClass;
    private static Method createNoteFolderMethod;
    static Class noteBaseClass;
    private static Method findNextMethod;
    private static Method deleteFolderMethod;

    /**
     * The given RemoteRef is stored by RemoteStub and used by every method as ref.
     */
    public NoteManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Class.forName failures become NoClassDefFoundError, which aborts initialization of this
     * class.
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
        // Order matters: RuntimeException, then RemoteException and NXException, are rethrown as
        // is; only what remains reaches the wrapping catch at the end.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CaeNoteBuilder createCaeNoteBuilder(SimpleDraftingAid noteToUseForCreatingCaeNoteBuilder)
        throws RemoteException, NXException
    {
        try
        {
            // The drafting aid is sent to the server as the single argument, and the returned
            // object is cast to CaeNoteBuilder.
            return (CaeNoteBuilder)ref.invoke(this, createCaeNoteBuilderMethod, new Object[] {
                noteToUseForCreatingCaeNoteBuilder
            }, -2745036184561662052L);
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

    public NoteFolder createNoteFolder(String folderName)
        throws RemoteException, NXException
    {
        try
        {
            // The folder name travels as a serialized String; the result is cast to NoteFolder, so
            // any other reply type throws ClassCastException, which is rethrown unwrapped.
            return (NoteFolder)ref.invoke(this, createNoteFolderMethod, new Object[] {
                folderName
            }, -3516726816720399750L);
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

    public void deleteFolder(NoteFolder folderToDelete)
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is ignored; deletion is reported only by the absence of an
            // exception.
            ref.invoke(this, deleteFolderMethod, new Object[] {
                folderToDelete
            }, 5724835741729446164L);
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

    public TaggedObject getFolderOfAnnotation(NoteBase annotation)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the general TaggedObject type, so any tagged object the server
            // returns is accepted here.
            return (TaggedObject)ref.invoke(this, getFolderOfAnnotationMethod, new Object[] {
                annotation
            }, -3336768744401118504L);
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
            // Declares only RemoteException, so unlike the other methods it has no separate
            // NXException branch, and any checked exception other than RemoteException is wrapped.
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

    public void moveNotesToFolder(NoteFolder targetFolder, NoteBase notesToMove[])
        throws RemoteException, NXException
    {
        try
        {
            // The whole array is one element of the argument array, so for two notes the call
            // sends {targetFolder, notes}, not three separate arguments.
            ref.invoke(this, moveNotesToFolderMethod, new Object[] {
                targetFolder, notesToMove
            }, 2949984469043746115L);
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

    public void renameFolder(NoteFolder folderToRename, String newName)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in the interface's parameter order, folder first and then name,
            // matching the Method resolved for renameFolder.
            ref.invoke(this, renameFolderMethod, new Object[] {
                folderToRename, newName
            }, -1840142075079362498L);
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
     * Every Method used above is bound here before any instance can be called.
     */
    static 
    {
        try
        {
            // The _find_next identifier used with this Method is the same long as in the
            // NoteCollection stub, because both resolve the same TaggedObjectCollection method.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
            });
            createCaeNoteBuilderMethod = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("createCaeNoteBuilder", new Class[] {
                simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))
            });
            // stringClass is loaded here and reused for renameFolder's second parameter.
            createNoteFolderMethod = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("createNoteFolder", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // noteFolderClass is first loaded here; moveNotesToFolder and renameFolder then reuse
            // the cached value.
            deleteFolderMethod = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("deleteFolder", new Class[] {
                noteFolderClass != null ? noteFolderClass : (noteFolderClass = loadClass("garnerix.cae.NoteFolder"))
            });
            getFolderOfAnnotationMethod = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("getFolderOfAnnotation", new Class[] {
                noteBaseClass != null ? noteBaseClass : (noteBaseClass = loadClass("garnerix.annotations.NoteBase"))
            });
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
            // The array parameter is loaded by its JVM descriptor name
            // "[Lgarnerix.annotations.NoteBase;", the form Class.forName needs for array classes.
            moveNotesToFolderMethod = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("moveNotesToFolder", new Class[] {
                noteFolderClass != null ? noteFolderClass : (noteFolderClass = loadClass("garnerix.cae.NoteFolder")), noteBaseArrayClass != null ? noteBaseArrayClass : (noteBaseArrayClass = loadClass("[Lgarnerix.annotations.NoteBase;"))
            });
            // Parameter types must be listed in the same order as the interface declares them, or
            // getMethod throws NoSuchMethodException.
            renameFolderMethod = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("renameFolder", new Class[] {
                noteFolderClass != null ? noteFolderClass : (noteFolderClass = loadClass("garnerix.cae.NoteFolder")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            // Initialization fails as a whole, so none of the stub's methods can be called after
            // this.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
