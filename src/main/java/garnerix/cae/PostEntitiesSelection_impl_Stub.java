/*
 * Forwards calls on the PostEntitiesSelection and TaggedObject interfaces to a remote object
 * through the RemoteRef kept by RemoteStub. The static initializer resolves one reflective Method
 * for each of the ten remote operations before any call is made. Getters and setters form pairs
 * that read and write the selected entities, the selection entity type and the full result model
 * type on the remote side. Each public method hands its Method, boxed arguments and a fixed method
 * hash to ref.invoke and casts the reply. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * tag, tagValue and the printTestData overloads are resolved on TaggedObject; the other six
 * operations are resolved on PostEntitiesSelection.
 */
public final class PostEntitiesSelection_impl_Stub
    extends RemoteStub
    implements PostEntitiesSelection, TaggedObject, Remote
{
    /**
     * The stub is serialized whenever it crosses a remote call, so this value must agree with the
     * class seen by the receiving JVM.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The reference is the only per-instance state. The Method and Class fields are static and
     * shared by every stub of this type.
     */
    public PostEntitiesSelection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Written only by the static initializer. Each Method is read on every call as the description
     * ref.invoke sends.
     */
    private static Method fullResultModelTypeMethod;
    private static Method getSelectedEntitiesMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method selectionEntityTypeMethod;
    private static Method setFullResultModelTypeMethod;
    private static Method setSelectedEntitiesMethod;
    private static Method setSelectionEntityTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Lazily filled caches: PostEntitiesSelection appears in six lookups and TaggedObject in four,
     * yet each is loaded through Class.forName once.
     */
    static Class postEntitiesSelectionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * resultModelTypeClass and typeClass hold nested types of PostEntitiesSelection, loaded by
     * binary names with "$" between the outer and nested names. taggedObjectArrayClass holds
     * TaggedObject[].
     */
    static Class resultModelTypeClass;
    static Class taggedObjectArrayClass;
    static Class typeClass;
    
    static {
        // A missing method raises NoSuchMethodError here, and a missing class raises
        // NoClassDefFoundError from classForName. Either error escapes the initializer and leaves
        // the class unusable.
        try {
            fullResultModelTypeMethod = 
                (postEntitiesSelectionClass != null ? postEntitiesSelectionClass : (postEntitiesSelectionClass = classForName("garnerix.cae.PostEntitiesSelection"))).
                    getMethod("fullResultModelType", new Class[] {});
            getSelectedEntitiesMethod = 
                (postEntitiesSelectionClass != null ? postEntitiesSelectionClass : (postEntitiesSelectionClass = classForName("garnerix.cae.PostEntitiesSelection"))).
                    getMethod("getSelectedEntities", new Class[] {});
            printTestDataStringMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                    });
            printTestDataStringIntMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        int.class
                    });
            selectionEntityTypeMethod = 
                (postEntitiesSelectionClass != null ? postEntitiesSelectionClass : (postEntitiesSelectionClass = classForName("garnerix.cae.PostEntitiesSelection"))).
                    getMethod("selectionEntityType", new Class[] {});
            // The setter is found only if its declared parameter type is exactly
            // PostEntitiesSelection.ResultModelType, so that nested type has to be loaded before
            // getMethod runs.
            setFullResultModelTypeMethod = 
                (postEntitiesSelectionClass != null ? postEntitiesSelectionClass : (postEntitiesSelectionClass = classForName("garnerix.cae.PostEntitiesSelection"))).
                    getMethod("setFullResultModelType", new Class[] {
                        (resultModelTypeClass != null ? resultModelTypeClass : (resultModelTypeClass = classForName("garnerix.cae.PostEntitiesSelection$ResultModelType")))
                    });
            // getMethod matches the exact parameter type TaggedObject[]; a declaration using an
            // array of a subtype would not be found.
            setSelectedEntitiesMethod = 
                (postEntitiesSelectionClass != null ? postEntitiesSelectionClass : (postEntitiesSelectionClass = classForName("garnerix.cae.PostEntitiesSelection"))).
                    getMethod("setSelectedEntities", new Class[] {
                        (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")))
                    });
            setSelectionEntityTypeMethod = 
                (postEntitiesSelectionClass != null ? postEntitiesSelectionClass : (postEntitiesSelectionClass = classForName("garnerix.cae.PostEntitiesSelection"))).
                    getMethod("setSelectionEntityType", new Class[] {
                        (typeClass != null ? typeClass : (typeClass = classForName("garnerix.cae.PostEntitiesSelection$Type")))
                    });
            tagMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("tag", new Class[] {});
            tagValueMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The message is fixed, so it does not say which method was missing.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    //--- Beginning of Method start -----

    static Class classForName(String name) {
        // Unchecked wrapper around Class.forName, so the lookups can stay inline in the static
        // block. Its NoClassDefFoundError is not caught by the NoSuchMethodException handler.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methodHash = 527605923817036960L
    public PostEntitiesSelection.ResultModelType fullResultModelType()
        throws
            RemoteException,
            NXException
    {
        try {
            // The long is the method hash the remote side uses to choose the operation; it must
            // stay paired with fullResultModelTypeMethod.
            Object result =
                ref.invoke(this, fullResultModelTypeMethod, null, 527605923817036960L);
            // The reply is cast to ResultModelType. A null passes through, and a reply of another
            // type fails with ClassCastException, which the next catch rethrows.
            return (garnerix.cae.PostEntitiesSelection.ResultModelType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // fullResultModelType declares NXException and RemoteException, so only other checked
            // exceptions reach this wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 9119232933553052443L
    public TaggedObject[] getSelectedEntities()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, getSelectedEntitiesMethod, null, 9119232933553052443L);
            // The reply is cast to TaggedObject[]; any other reply type fails the cast with a
            // RuntimeException that is rethrown unchanged.
            return (garnerix.TaggedObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 7631971821584210136L
    public void printTestData(String text)
        throws
            RemoteException,
            NXException
    {
        try {
            // Shares its hash with printTestData(String) in the PostCustomHeaderLines stub,
            // because both have the same name and descriptor.
            Object result =
                ref.invoke(this, printTestDataStringMethod, new Object[] { text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = -5630587142067968584L
    public void printTestData(String text, int value)
        throws
            RemoteException,
            NXException
    {
        try {
            // The arguments follow the String, int order that printTestDataStringIntMethod was
            // looked up with; the int is boxed to Integer.
            Object result =
                ref.invoke(this, printTestDataStringIntMethod, new Object[] { text,
                    new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 937906498738788088L
    public PostEntitiesSelection.Type selectionEntityType()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, selectionEntityTypeMethod, null, 937906498738788088L);
            // The reply is cast to PostEntitiesSelection.Type, and null passes through unchanged.
            return (garnerix.cae.PostEntitiesSelection.Type) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = -8683556200984320760L
    public void setFullResultModelType(PostEntitiesSelection.ResultModelType type)
        throws
            RemoteException,
            NXException
    {
        try {
            // The value is placed in a one-element argument array and marshalled by ref.invoke as
            // the single parameter.
            Object result =
                ref.invoke(this, setFullResultModelTypeMethod, new Object[] { type}, -8683556200984320760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 4759672397148931332L
    public void setSelectedEntities(TaggedObject[] entities)
        throws
            RemoteException,
            NXException
    {
        try {
            // The entities array is wrapped as one element of a new Object array instead of being
            // passed as the argument array. This way the remote side receives one TaggedObject[]
            // parameter, not each entity as a separate argument.
            Object result =
                ref.invoke(this, setSelectedEntitiesMethod, new Object[] { entities}, 4759672397148931332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 6348481968527433426L
    public void setSelectionEntityType(PostEntitiesSelection.Type type)
        throws
            RemoteException,
            NXException
    {
        try {
            // The ignored result follows the void pattern: only the effect on the remote side and
            // any exception matter.
            Object result =
                ref.invoke(this, setSelectionEntityTypeMethod, new Object[] { type}, 6348481968527433426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = -2246535990377579563L
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // The reply is cast to Tag; a null reply is returned as null.
            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 3065012911576903576L
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int arrives boxed as an Integer. A null reply would fail the unboxing with
            // NullPointerException, which the next catch rethrows.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // tagValue declares NXException and RemoteException; any other checked exception
            // becomes an UnexpectedException, which is a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----
    
}
