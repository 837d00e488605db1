/*
 * Client-side RMI stub that forwards each call on a parts-reparenting builder to a remote object
 * through the RemoteRef passed to its constructor. The static initializer looks up one Method per
 * operation, loading each interface by name the first time it is needed and caching the Class
 * objects in static fields. Every public method hands ref.invoke its Method, any arguments in an
 * Object array (null when there are none) and a fixed long, then casts or unboxes the reply.
 * Declared failures (runtime exceptions, RemoteException, NXException) pass through, and any other
 * checked exception is wrapped in UnexpectedException. Besides the shared Builder and TaggedObject
 * operations, the one specific call is selectedParts, which returns a RouteObjectCollector.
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
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.routing.RouteObjectCollector;

/**
 * The interface list lets one proxy serve as a ReparentPartsBuilder, a general Builder and a
 * TaggedObject, while Remote marks it as a remote reference type.
 */
public final class ReparentPartsBuilder_impl_Stub
    extends RemoteStub
    implements ReparentPartsBuilder, Builder, TaggedObject, Remote
{
	
	/**
	 * Lazily filled caches for the interfaces searched during initialization, each loaded once and
	 * then shared by all later lookups.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class reparentPartsBuilderClass;
	/**
	 * Refers to garnerix.geometricutilities.IComponentBuilder, used only to resolve validate.
	 */
	static Class componentBuilderClass;

    /**
     * Instances are serialized when handed across RMI, so both ends need the same class version
     * number to exchange this stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles set once at class initialization and passed to ref.invoke by the method of
     * the same name on each call.
     */
    private static Method commitMethod;

    private static Method destroyMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method previewBuilderMethod;

    private static Method printTestDataMethod;

    /**
     * The second printTestData overload, whose lookup adds an int parameter to the String one.
     */
    private static Method printTestDataWithIndexMethod;

    /**
     * The only operation specific to this builder; it is resolved from ReparentPartsBuilder.
     */
    private static Method selectedPartsMethod;

    private static Method showResultsMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;
    
    static {
        // Any failed lookup here becomes a NoSuchMethodError that aborts class initialization,
        // after which the class cannot be used and no stub can be built.
        try {
        	// Loads garnerix.Builder on this first lookup; the later Builder lookups find
        	// builderClass already set and reuse it.
        	commitMethod = 
                (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
                new Class[] {});
            destroyMethod = 
                (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",
                    new Class[] {});
            getCommittedObjectsMethod = 
                (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                new Class[] {});
            getObjectMethod = 
                (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",
                new Class[] {  });
            previewBuilderMethod = 
                (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder",
                    new Class[] {});
            // Loads TaggedObject and String together; the next lookup reuses both.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new Class[]
                {
                	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            printTestDataWithIndexMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new Class[]
                {
                	stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                    ,Integer.TYPE
                });
            // The single lookup against ReparentPartsBuilder, so this line performs that class's
            // only load.
            selectedPartsMethod = 
                (reparentPartsBuilderClass != null ? reparentPartsBuilderClass : (reparentPartsBuilderClass = loadClass("garnerix.routingcommon.ReparentPartsBuilder"))).getMethod("selectedParts",
                    new Class[] {});
            showResultsMethod = 
                (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",
                new Class[] {});
            tagMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                new Class[] {});
            tagValueMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                new Class[] {});
            validateMethod = 
                (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored by the superclass in the inherited ref field that every call below
     * uses; nothing else is kept per instance.
     */
    public ReparentPartsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, because the initializer's try
     * catches only NoSuchMethodException.
     */
    static Class loadClass(String name) {
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

    /**
     * No arguments, so null replaces the argument array; the reply is cast to NXObject, and null
     * passes through.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
        	// This long identifies the commit operation to the remote side and matches the value
        	// used for commit in PathTransitionListManagerBuilder_impl_Stub; each operation keeps
        	// its own.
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
     * Returns nothing, so invoke's result is discarded.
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
     * The reply must be an NXObject array or the cast fails with ClassCastException.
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
     * The String is the lone element of the argument array; null is sent as null.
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
     * indent is boxed into an Integer to fit the Object array, and the remote side unboxes it back
     * to int. For example, ("a", 4) sends {"a", Integer 4}.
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

    /**
     * Returns the remote RouteObjectCollector holding the parts this builder works on; the reply
     * is cast, so a different type fails with ClassCastException.
     */
    public RouteObjectCollector selectedParts()
        throws RemoteException, NXException
    {
        try {
        	long savedHash = 6682001580272920345L;
            Object result =
                ref.invoke(this, selectedPartsMethod, null, savedHash);
            return (RouteObjectCollector)result;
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
     * Unboxes the Integer reply; a null reply raises NullPointerException, which is rethrown
     * through the RuntimeException clause.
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
     * Invokes the validate method taken from IComponentBuilder and unboxes its Boolean reply in
     * the same way as tagValue.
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
