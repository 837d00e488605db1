/*
 * Client-side proxy for a knuckled-profiles builder that lives in another JVM: each interface
 * method is forwarded through Java RMI instead of running locally. A static initializer resolves
 * one reflective Method object per remote operation once, when the class is initialized. The
 * constructor stores the RemoteRef. Every public method then calls ref.invoke with its Method, its
 * boxed arguments and a fixed long operation hash, casts or unboxes the reply, and sorts the
 * exceptions. Instances hold no state beyond the inherited reference and share only the static
 * Method and Class caches.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub is final and implements every interface the remote object exposes, so a client can cast
 * it to KnuckledProfilesBuilder, FeatureBuilder, Builder or TaggedObject and each call still
 * travels to the server.
 */
public final class KnuckledProfilesBuilder_impl_Stub
extends RemoteStub
implements KnuckledProfilesBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serialized when passed between JVMs, so both ends must load a class with this same
     * value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method is written only in the static block and read by the matching public method; it
     * names the operation and gives invoke the parameter and return types it marshals.
     */
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method parentFeatureInternalMethod;
    private static Method printTestDataMethod;
    /**
     * The two overloads of setParentFeatureInternal need separate Method fields because they
     * differ only in parameter type, Feature here and boolean below.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method tabNoteGroupMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    
    /**
     * Lazily filled caches of Class objects; each starts null, is set the first time the static
     * block needs it, and is reused by later lookups in the same block, so each name is loaded at
     * most once.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class featureClass;
    static Class knuckledProfilesBuilderClass;
    static Class componentBuilderClass;
    
    /**
     * Resolves a class by name with Class.forName; a ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, an Error that a static initializer may throw
     * without a checked clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException exn) {
            throw new NoClassDefFoundError(exn.getMessage());
        }
    }
    
    static {
        // Runs once at class initialization; if any lookup throws, the class fails to initialize
        // and later attempts to use it get NoClassDefFoundError.
        try {
            // An empty Class array asks getMethod for the no-argument overload; getMethod searches
            // public members including inherited ones, so the Method is found on the interface
            // that declares or inherits it.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
            });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            });
            // printTestData is looked up with a single String parameter, loaded through the same
            // cache as the other types.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                    });
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                        (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                    });
            // boolean.class is the primitive type, distinct from Boolean.class; using the wrapper
            // here would make getMethod throw NoSuchMethodException.
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class
            });
            tabNoteGroupMethod = (knuckledProfilesBuilderClass != null ? knuckledProfilesBuilderClass : (knuckledProfilesBuilderClass = loadClass("garnerix.features.KnuckledProfilesBuilder"))).getMethod("tabNoteGroup", new Class[] {
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                        (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                    });
            // validate is resolved through IComponentBuilder in the geometricutilities package
            // rather than through the interfaces listed on this class, so that type must be
            // loadable on the client classpath as well.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch(NoSuchMethodException exn) {
            // Converts the checked NoSuchMethodException into an Error, which a static initializer
            // may throw.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, the only channel every method
     * below uses.
     */
    public KnuckledProfilesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public NXObject commit()
    throws RemoteException, NXException {
        try {
            // invoke sends the operation over the reference; null means no arguments, and the long
            // constant identifies the method to the server and must match what the remote side
            // expects for commit, so it cannot change independently of the Method.
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // A reply of the wrong type throws ClassCastException, which, being a
            // RuntimeException, leaves through the first catch unchanged.
            return (garnerix.NXObject) result;
        } catch(RuntimeException exn) {
            // The order of catches matters: unchecked exceptions pass through as is, then the two
            // declared checked types; the compiler accepts the NXException clause after both,
            // which shows NXException extends neither RuntimeException nor RemoteException.
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            // Any other checked exception from the call is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, keeping the method within its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public Feature commitFeature()
    throws RemoteException, NXException {
        try {
            // Same pattern as commit, but the reply is cast to Feature.
            Object result = ref.invoke(this, commitFeatureMethod, null, 8073583925225628499L);
            return (garnerix.features.Feature) result;
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public void destroy()
    throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the invoke result is discarded and only an exception
            // reports failure.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException {
        try {
            // The array cast needs the server to return an NXObject array or an array of a
            // subtype; a null reply casts to null and is returned as is.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (garnerix.NXObject[]) result;
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public Feature getFeature()
    throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureMethod, null, -1982194625718716129L);
            return (garnerix.features.Feature) result;
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public NXObject getObject()
    throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (garnerix.NXObject) result;
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public boolean parentFeatureInternal()
    throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // The reply comes back boxed; a null reply throws NullPointerException on
            // booleanValue, which escapes through the RuntimeException clause.
            return ((Boolean) result).booleanValue();
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public void printTestData(String str)
    throws RemoteException, NXException {
        try {
            // The single String argument is wrapped in a one-element Object array, the form invoke
            // expects; a null str is sent as a null element.
            ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public void setParentFeatureInternal(Feature parent)
    throws RemoteException, NXException {
        try {
            // The Feature argument is marshalled by RMI rules: sent as a stub if it is an exported
            // remote object, otherwise serialized by value.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { parent }, -1471436890084479794L);
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public void setParentFeatureInternal(boolean internalUse)
    throws RemoteException, NXException {
        try {
            // The primitive is boxed explicitly with Boolean.TRUE or Boolean.FALSE because invoke
            // takes an Object array; its own hash keeps it apart from the Feature overload on the
            // server.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] { (internalUse ? Boolean.TRUE : Boolean.FALSE) }, 5160397887957895532L);
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public TabNoteCfgBuilder tabNoteGroup()
    throws RemoteException, NXException {
        try {
            // If the returned TabNoteCfgBuilder is exported remotely the reply is itself a stub;
            // otherwise it is a deserialized copy.
            Object result = ref.invoke(this, tabNoteGroupMethod, null, 3011143662652675207L);
            return (garnerix.features.TabNoteCfgBuilder) result;
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public Tag tag()
    throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag) result;
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public int tagValue()
    throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed, so a reply of 42 yields 42, while a null reply throws
            // NullPointerException.
            return ((Integer) result).intValue();
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public void unsetParentFeatureInternal(Feature parent)
    throws RemoteException, NXException {
        try {
            // This takes the same Feature type as the setter but is a separate operation with its
            // own Method and hash.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { parent }, 3230554566952103903L);
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
    
    public boolean validate()
    throws RemoteException, NXException {
        try {
            // The reply is unboxed the same way as in parentFeatureInternal, with the same
            // NullPointerException on a null reply.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch(RuntimeException exn) {
            throw exn;
        } catch(RemoteException exn) {
            throw exn;
        } catch(NXException exn) {
            throw exn;
        } catch(Exception exn) {
            throw new UnexpectedException("undeclared checked exception", exn);
        }
    }
}
