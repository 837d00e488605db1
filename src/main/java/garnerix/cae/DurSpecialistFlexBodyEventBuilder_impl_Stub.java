/*
 * Forwards each DurSpecialistFlexBodyEventBuilder, Builder and TaggedObject call to a remote
 * object through the RemoteRef given to the constructor. A static initializer looks up one
 * reflective Method per operation, once, on the interface that declares it. Each method passes
 * that Method, an argument array (or null) and a fixed long key to ref.invoke. The result arrives
 * as Object and is cast or unboxed to the declared return type. Runtime, remote and NX failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.motion.FlexBody;
import garnerix.motion.MotionSolution;

/**
 * Holds no instance fields of its own: per-instance state is only the RemoteRef inherited from
 * RemoteStub, and per-operation data lives in the static fields at the bottom, shared by all
 * instances.
 */
public final class DurSpecialistFlexBodyEventBuilder_impl_Stub extends RemoteStub
    implements DurSpecialistFlexBodyEventBuilder, Builder, TaggedObject, Remote
{

	/**
	 * RemoteStub is serializable, so instances can be sent in serialized form; this value must
	 * match on both the writing and reading side for deserialization to accept the class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The ref stored here is the one every method below invokes through; a null ref is accepted
	 * and only surfaces as a NullPointerException on the first call, rethrown by the
	 * RuntimeException branch.
	 */
	public DurSpecialistFlexBodyEventBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
	
	/**
	 * Used only by the static initializer to resolve interface and parameter classes by fully
	 * qualified name with Class.forName.
	 */
	static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turned into an Error because the static initializer catches only
            // NoSuchMethodException; the original message is carried over, so the first use of the
            // class fails with it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
	/**
	 * Declared by Builder rather than the builder interface, which is why its Method comes from
	 * builderClass; no arguments are sent, so the parameter array is null.
	 */
	public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is the key RemoteRef.invoke takes alongside the Method; each
            // operation pairs its own Method field with its own constant, and the two must change
            // together.
            Object obj = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // A remote result of another type fails here with ClassCastException, which is still
            // inside the try and leaves through the RuntimeException branch unchanged; a null
            // result passes the cast and is returned as null.
            return (NXObject)obj;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught before the generic Exception branch so unchecked
            // failures, including cast errors, are never wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            // NXException cannot extend RemoteException or RuntimeException, or this catch would
            // be unreachable and fail to compile; it is rethrown as the declared application
            // error.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped;
            // UnexpectedException is itself a RemoteException, which keeps the declared contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as commit, with the result cast to String; the Method comes from the builder
     * interface itself.
     */
    public String description()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return (String)obj;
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
     * Void operation: whatever invoke returns is discarded, and only the exceptions matter.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Returns the flex body the remote builder currently holds, cast to FlexBody; setFlexBody
     * sends the value this reads back.
     */
    public FlexBody flexBody()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, flexBodyMethod, null, -8518134692050664419L);
            return (FlexBody)obj;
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
     * Casts to an array type, so the remote side must produce an NXObject array or a subtype
     * array; an Object array with NXObject elements would still fail the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[])obj;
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
     * Array result cast like getCommittedObjects; a null array is returned as null rather than
     * empty.
     */
    public FlexBody[] getFlexBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFlexBodiesMethod, null, 386000172752657539L);
            return (FlexBody[])obj;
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
     * Reads the value sent by setMotionFileName, cast to String.
     */
    public String getMotionFileName()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getMotionFileNameMethod, null, -7052019848023151524L);
            return (String)obj;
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
     * Its Method comes from builderClass like commit, not from the builder interface.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject)obj;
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
     * Array of MotionSolution cast from the raw result; setSolution and solution handle single
     * values of the same type.
     */
    public MotionSolution[] getSolutions()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getSolutionsMethod, null, 54066217381569499L);
            return (MotionSolution[])obj;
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
     * The result is cast to DurSpecialistLoadLengthBuilder; its methods are reached through that
     * object, not through this one.
     */
    public DurSpecialistLoadLengthBuilder loadLength()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, loadLengthMethod, null, -7208216606449764896L);
            return (DurSpecialistLoadLengthBuilder)obj;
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
     * Paired with setName; the result is cast to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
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
     * Declared on Builder, so it uses builderClass's Method.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder)obj;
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
     * Parameters go as an Object array whose order must match the Method's parameter types, here a
     * single String.
     */
    public void printTestData(String debugOutputObject)
        throws RemoteException, NXException
    {
        try
        {
            Object params[] = {
                debugOutputObject
            };
            // printTestDataMethod is the one-argument overload; the two overloads are told apart
            // by distinct Method fields and keys, not by name.
            ref.invoke(this, printTestDataMethod, params, 7631971821584210136L);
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
     * Overload taking an extra int; it goes through its own Method and key so it cannot be
     * confused with the one-argument form.
     */
    public void printTestData(String debugOutputObject, int debugType)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because the parameter array holds objects; the Method's
            // Integer.TYPE parameter, set in the static block, records that it is a primitive int.
            Object params[] = {
                debugOutputObject, new Integer(debugType)
            };
            ref.invoke(this, printTestDataWithIndexMethod, params, -5630587142067968584L);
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
     * Sends the description as a one-element array; description reads it back.
     */
    public void setDescription(String description)
        throws RemoteException, NXException
    {
        try
        {
            Object params[] = {
                description
            };
            ref.invoke(this, setDescriptionMethod, params, 1187524813690193809L);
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
     * The FlexBody reference is placed in the parameter array as is; how it is marshalled is up to
     * the RemoteRef.
     */
    public void setFlexBody(FlexBody flexBody)
        throws RemoteException, NXException
    {
        try
        {
            Object params[] = {
                flexBody
            };
            ref.invoke(this, setFlexBodyMethod, params, 4694597332245673562L);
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
     * One String argument; getMotionFileName returns it.
     */
    public void setMotionFileName(String flexBodyMotionFileName)
        throws RemoteException, NXException
    {
        try
        {
            Object params[] = {
                flexBodyMotionFileName
            };
            ref.invoke(this, setMotionFileNameMethod, params, -4805445219431504648L);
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
     * One String argument; name returns it.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object params[] = {
                name
            };
            ref.invoke(this, setNameMethod, params, 1344297395548290975L);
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
     * One MotionSolution argument; its Method lookup is the one that loads and caches
     * motionSolutionClass.
     */
    public void setSolution(MotionSolution solution)
        throws RemoteException, NXException
    {
        try
        {
            Object params[] = {
                solution
            };
            ref.invoke(this, setSolutionMethod, params, 636114075717135489L);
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
     * Void Builder operation with no arguments; the invoke result is ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Returns the value set by setSolution, cast to MotionSolution.
     */
    public MotionSolution solution()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, solutionMethod, null, -7988732038857649608L);
            return (MotionSolution)obj;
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
     * Declared by TaggedObject, so its Method is looked up on taggedObjectClass.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)obj;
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
     * The int travels back boxed; a null result throws NullPointerException on unboxing, rethrown
     * by the RuntimeException branch.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A non-Integer result fails with ClassCastException before intValue is reached.
            return ((Integer)obj).intValue();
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
     * Looked up on IComponentBuilder rather than on any interface this class names in its
     * implements clause.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A null or non-Boolean result surfaces as NullPointerException or ClassCastException,
            // never as a false value.
            return ((Boolean)obj).booleanValue();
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
     * Static Method handles filled once by the static initializer and shared by every instance;
     * each one feeds ref.invoke in the matching method above.
     */
    private static Method commitMethod;
    private static Method descriptionMethod;
    private static Method destroyMethod;
    /**
     * Package-private cache of the builder interface, filled in the static block and used for the
     * operations that interface declares.
     */
    static Class durSpecialistFlexBodyEventBuilderClass;
    private static Method flexBodyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFlexBodiesMethod;
    private static Method getMotionFileNameMethod;
    private static Method getObjectMethod;
    private static Method getSolutionsMethod;
    private static Method loadLengthMethod;
    private static Method nameMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setDescriptionMethod;
    private static Method setFlexBodyMethod;
    private static Method setMotionFileNameMethod;
    private static Method setNameMethod;
    private static Method setSolutionMethod;
    private static Method showResultsMethod;
    private static Method solutionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects for the other declaring interfaces and parameter types, each loaded at
     * most once during initialization.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Set inside the printTestData lookup and then reused by later lookups that take a String.
     */
    static Class stringClass;
    static Class flexBodyClass;
    static Class motionSolutionClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized; if any lookup fails, the class cannot be used at
     * all.
     */
    static 
    {
        try
        {
            builderClass = loadClass("garnerix.Builder");
            // At initialization the field is still null, so this always loads the interface; the
            // conditional form only avoids a reload if it were already set.
            durSpecialistFlexBodyEventBuilderClass = (durSpecialistFlexBodyEventBuilderClass != null ? durSpecialistFlexBodyEventBuilderClass : loadClass("garnerix.cae.DurSpecialistFlexBodyEventBuilder"));
            // Each getMethod call needs the exact parameter types; an empty Class array selects
            // the no-argument form.
            commitMethod = builderClass.getMethod("commit", new Class[0]);
            descriptionMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("description", new Class[0]);
            destroyMethod = builderClass.getMethod("destroy", new Class[0]);
            flexBodyMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("flexBody", new Class[0]);
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[0]);
            getFlexBodiesMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("getFlexBodies", new Class[0]);
            getMotionFileNameMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("getMotionFileName", new Class[0]);
            getObjectMethod = builderClass.getMethod("getObject", new Class[0]);
            getSolutionsMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("getSolutions", new Class[0]);
            loadLengthMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("loadLength", new Class[0]);
            nameMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("name", new Class[0]);
            previewBuilderMethod = builderClass.getMethod("previewBuilder", new Class[0]);
            // TaggedObject must be loaded here because the printTestData, tag and tagValue lookups
            // below depend on it.
            taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject");
            // stringClass is assigned inside this expression, so this lookup must stay ahead of
            // every later one that reads stringClass directly.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Reads stringClass without a null check, relying on the assignment in the previous
            // statement; Integer.TYPE selects the primitive int overload.
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {
                stringClass, Integer.TYPE
            });
            setDescriptionMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("setDescription", new Class[] {
                stringClass
            });
            // flexBodyClass is loaded inline the first time it is needed, the same pattern as
            // stringClass.
            setFlexBodyMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("setFlexBody", new Class[] {
                flexBodyClass != null ? flexBodyClass : (flexBodyClass = loadClass("garnerix.motion.FlexBody"))
            });
            setMotionFileNameMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("setMotionFileName", new Class[] {
                stringClass
            });
            setNameMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("setName", new Class[] {
                stringClass
            });
            setSolutionMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("setSolution", new Class[] {
                motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass = loadClass("garnerix.motion.MotionSolution"))
            });
            showResultsMethod = builderClass.getMethod("showResults", new Class[0]);
            solutionMethod = durSpecialistFlexBodyEventBuilderClass.getMethod("solution", new Class[0]);
            tagMethod = taggedObjectClass.getMethod("tag", new Class[0]);
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[0]);
            // IComponentBuilder is loaded only for the validate lookup on the next line.
            componentBuilderClass = (componentBuilderClass != null ? componentBuilderClass : loadClass("garnerix.geometricutilities.IComponentBuilder"));
            validateMethod = componentBuilderClass.getMethod("validate", new Class[0]);
        }

        catch(NoSuchMethodException e)
        {
            // Only a missing method is handled here; a missing class already fails as
            // NoClassDefFoundError from loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
