/*
 * Client-side RMI stub that sends every builder, tagged-object and path-transition-list call to a
 * remote object through the RemoteRef it is built with. The static initializer resolves one
 * reflective Method per remote operation, loading each interface class by name only once and
 * caching it in the static Class fields. Each public method passes its Method, its arguments
 * packed into an Object array (or null when it has none) and a fixed long to ref.invoke, then
 * casts the reply to its declared return type. Every method applies the same exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The only state is the cached reflection data and the
 * inherited reference, so the stub itself requires no order of calls.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder and TaggedObject alongside PathTransitionListManagerBuilder, so one proxy
 * answers the general builder and tag calls as well as the path-transition ones, and Remote lets
 * it stand wherever a remote reference is expected.
 */
public final class PathTransitionListManagerBuilder_impl_Stub
    extends RemoteStub
    implements PathTransitionListManagerBuilder, Builder, TaggedObject, Remote
{
	
	/**
	 * Class objects cached by the static initializer so each interface is loaded only on its first
	 * lookup; each stays null until then, and later lookups reuse the loaded value.
	 */
	static Class builderClass;
	static Class pathTransitionListManagerBuilderClass;
	static Class partClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, the interface that validate is resolved
	 * from, rather than any interface this class implements.
	 */
	static Class componentBuilderClass;

    /**
     * Stubs are serialized when passed between virtual machines, so the client and server copies
     * of this class need the same value here to read each other's streams.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles filled once by the static initializer and read by the matching public
     * method on every call; each must point at the interface method with the same name and
     * parameter types.
     */
    private static Method commitMethod;

    private static Method createPathTransitionBuilderMethod;

    private static Method destroyMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method pathTransitionBuilderListMethod;

    private static Method previewBuilderMethod;

    /**
     * Two overloads of printTestData share a name and are told apart only by the parameter arrays
     * used in their lookups: String alone here, String plus int in the next field.
     */
    private static Method printTestDataMethod;

    private static Method printTestDataWithIndexMethod;

    private static Method showResultsMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;
    static {
        try {
        	// The ternary reuses builderClass once an earlier lookup has loaded it. Here, at the
        	// first lookup, it is still null, so loadClass fills it, and the five later Builder
        	// lookups skip the load.
        	commitMethod = 
        		(builderClass != null ? 
        		builderClass :
        		(builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
                new Class[] {});
            // This is the only lookup whose parameter array is not empty apart from printTestData:
            // Part is resolved so that getMethod finds the overload taking exactly one Part.
            createPathTransitionBuilderMethod = (pathTransitionListManagerBuilderClass != null ? 
            		pathTransitionListManagerBuilderClass :
            		(pathTransitionListManagerBuilderClass = loadClass("garnerix.routingcommon.PathTransitionListManagerBuilder"))).getMethod("createPathTransitionBuilder",
                new Class[]
                {
                	partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))
                });
            destroyMethod = 
        		(builderClass != null ? 
        		builderClass :
        		(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",
                    new Class[] {});
            getCommittedObjectsMethod = 
        		(builderClass != null ? 
        		builderClass :
        		(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                new Class[] {});
            getObjectMethod = 
        		(builderClass != null ? 
        		builderClass :
        		(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",
                new Class[] {  });
            // Reuses the manager builder class already loaded for createPathTransitionBuilder, so
            // this lookup triggers no new load.
            pathTransitionBuilderListMethod = 
        		(pathTransitionListManagerBuilderClass != null ? 
        		pathTransitionListManagerBuilderClass :
        		(pathTransitionListManagerBuilderClass = loadClass("garnerix.routingcommon.PathTransitionListManagerBuilder"))).getMethod(
                    "pathTransitionBuilderList",
                    new Class[] {});
            previewBuilderMethod = 
        		(builderClass != null ? 
        		builderClass :
        		(builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder",
                    new Class[] {});
            printTestDataMethod = 
        		(taggedObjectClass != null ? 
        		taggedObjectClass :
        		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new Class[]
                {
                	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not a method taking an Integer object.
            printTestDataWithIndexMethod = 
        		(taggedObjectClass != null ? 
        		taggedObjectClass :
        		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new Class[]
                {
                	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    Integer.TYPE
                });
            showResultsMethod = 
        		(builderClass != null ? 
        		builderClass :
        		(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",
                new Class[] {});
            tagMethod = 
        		(taggedObjectClass != null ? 
        		taggedObjectClass :
        		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                new Class[] {});
            tagValueMethod = 
        		(taggedObjectClass != null ? 
        		taggedObjectClass :
        		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                new Class[] {});
            // First and only use of componentBuilderClass, so this line performs its load.
            validateMethod = 
        		(componentBuilderClass != null ? 
        		componentBuilderClass :
        		(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass stores the reference in the inherited ref field, which every remote call
     * below goes through; the stub keeps no other per-instance state.
     */
    public PathTransitionListManagerBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets it run
     * inside the initializer expressions, whose try catches only NoSuchMethodException, and a
     * missing class then aborts initialization.
     */
    static Class loadClass(String name) {
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

    /**
     * Takes no arguments, so null is passed in place of an argument array; a null reply is
     * returned as null, and a reply of another type fails the cast.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
        	// The long identifies the operation to the remote side together with the Method. Each
        	// operation has its own value, and commit uses the same one in
        	// ReparentPartsBuilder_impl_Stub, so the value has to stay paired with this signature.
        	long savedHash = -7205272785379302678L;
            Object result =
                ref.invoke(this, commitMethod, null, savedHash);
            return (NXObject)result;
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

    /**
     * fromPart travels as the single element of the argument array, so RMI has to marshal it. That
     * requires it to be serializable or a remote object, and null is sent as null.
     */
    public PathTransitionBuilder createPathTransitionBuilder(Part fromPart)
        throws RemoteException, NXException
    {
        try {
        	long savedHash = 986133192698104209L;
            Object result =
                ref.invoke(
                    this,
                    createPathTransitionBuilderMethod,
                    new Object[] { fromPart },
                    savedHash);
            // The reply is cast to PathTransitionBuilder, typically a stub for a remote builder
            // that the caller then drives with further remote calls.
            return (PathTransitionBuilder)result;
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

    /**
     * A void operation, so the value returned by invoke is ignored.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = 6818594404755407126L;
            ref.invoke(this, destroyMethod, null, savedHash);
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

    /**
     * The reply is cast to NXObject[]; an array of another element type fails the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = 1395341809150525285L;
            Object result =
                ref.invoke(this, getCommittedObjectsMethod, null, savedHash);
            return (NXObject[])result;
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = -2695374732383810419L;
            Object result =
                ref.invoke(this, getObjectMethod, null, savedHash);
            return (NXObject)result;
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

    /**
     * Another argument-free call, returning the remote list through which the path transition
     * builders are reached.
     */
    public PathTransitionBuilderList pathTransitionBuilderList()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = 2587251809777840514L;
            Object result =
                ref.invoke(
                    this,
                    pathTransitionBuilderListMethod,
                    null,
                    savedHash);
            return (PathTransitionBuilderList)result;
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

    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = -6038193742766290090L;
            Object result =
                ref.invoke(this, previewBuilderMethod, null, savedHash);
            return (PreviewBuilder)result;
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

    /**
     * info is sent as the one element of the argument array, and a null string travels as null.
     */
    public void printTestData(String info)
        throws RemoteException, NXException
    {
        try {
        	long savedHash = 7631971821584210136L;
            ref.invoke(
                this,
                printTestDataMethod,
                new Object[] { info },
                savedHash);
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

    /**
     * The int is boxed because invoke takes an Object array, and the remote side unboxes it to fit
     * the int parameter. For example, printTestData("x", 2) sends {"x", Integer 2}.
     */
    public void printTestData(String info, int indent)
        throws RemoteException, NXException
    {
        try {
        	long savedHash = -5630587142067968584L;
            ref.invoke(
                this,
                printTestDataWithIndexMethod,
                new Object[] { info, new Integer(indent)},
                savedHash);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = 9022480969148210112L;
            ref.invoke(this, showResultsMethod, null, savedHash);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = -2246535990377579563L;
            Object result = ref.invoke(this, tagMethod, null, savedHash);
            return (Tag)result;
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

    /**
     * The reply arrives as an Integer and intValue unwraps it. A null reply would throw
     * NullPointerException, which the RuntimeException clause passes on.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = 3065012911576903576L;
            Object result =
                ref.invoke(this, tagValueMethod, null, savedHash);
            return ((Integer)result).intValue();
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

    /**
     * Calls the validate method resolved from IComponentBuilder. A Boolean reply is unwrapped like
     * tagValue's, so a null reply likewise ends in NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = -229617276500569393L;
            Object result =
                ref.invoke(this, validateMethod, null, savedHash);
            return ((Boolean)result).booleanValue();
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
}
