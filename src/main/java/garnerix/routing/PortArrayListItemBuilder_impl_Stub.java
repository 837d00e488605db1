/*
 * Acts as the client-side RMI proxy for a remote port array list item builder. Each interface
 * method forwards to RemoteRef.invoke with a cached java.lang.reflect.Method, an argument array
 * and a fixed method hash, then casts or unboxes the reply. The static initializer resolves all
 * fifteen Method objects once, when the class initializes, and caches each interface's Class
 * object so that every name is loaded only once. All call sites share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The class declares no instance fields, so the RemoteRef given
 * to the constructor carries every call.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.SelectFeature;

/**
 * A client can hold this object wherever a PortArrayListItemBuilder, Builder or TaggedObject is
 * expected, and every call then crosses to the remote object.
 */
public final class PortArrayListItemBuilder_impl_Stub extends RemoteStub implements PortArrayListItemBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are handed between JVMs, and the receiving side checks this
     * fixed value against its own copy of the class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These are written only in the static block below and read by the matching forwarding
     * methods. The numeric suffix keeps the two printTestData overloads apart.
     */
    private static Method $method_commit_0, $method_destroy_1, $method_getCommittedObjects_2, $method_getObject_3, $method_masterInstance_4, $method_patternFeature_5, $method_previewBuilder_6, $method_printTestData_7, $method_printTestData_8, $method_setMasterInstance_9, $method_showResults_10, $method_startingLocation_11, $method_tag_12, $method_tagValue_13, $method_validate_14;

 // class variables to cache class objects for classes loaded through this class loader
    static java.lang.Class builderClass;
    /**
     * Each of these starts null and is set by the first loadClass call for its name in the static
     * block. Later lookups on the same interface reuse that Class object instead of calling
     * Class.forName again.
     */
    static java.lang.Class portArrayListItemBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class pointClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once, before any stub can be constructed. loadClass turns a ClassNotFoundException into
     * a NoClassDefFoundError, and a missing method becomes a NoSuchMethodError, so either failure
     * stops class initialization. After that, every later use of the class fails with
     * NoClassDefFoundError.
     */
    static
    {
       // look up the remote method refs
	try {
// Methods are looked up on the interface that declares them, which is Builder here and not
// PortArrayListItemBuilder. On this first lookup builderClass is null, so it is loaded and stored,
// and the lookups for destroy and the later Builder methods reuse it.
$method_commit_0 = (builderClass!= null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
	});
$method_destroy_1 = (builderClass!= null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
	});

$method_getCommittedObjects_2 = (builderClass!= null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
	});

$method_getObject_3 = (builderClass!= null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
	});

$method_masterInstance_4 = (portArrayListItemBuilderClass!= null?portArrayListItemBuilderClass:(portArrayListItemBuilderClass=loadClass("garnerix.routing.PortArrayListItemBuilder"))).getMethod("masterInstance", new Class[] {
	});

$method_patternFeature_5 = (portArrayListItemBuilderClass!= null?portArrayListItemBuilderClass:(portArrayListItemBuilderClass=loadClass("garnerix.routing.PortArrayListItemBuilder"))).getMethod("patternFeature", new Class[] {
	});

$method_previewBuilder_6 = (builderClass!= null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
	});

// Takes the one-argument overload, whose parameter array is just String.
$method_printTestData_7 = (taggedObjectClass!= null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
	(stringClass!= null?stringClass:(stringClass=loadClass("java.lang.String")))
	});

// Takes the two-argument overload. Integer.TYPE stands for the primitive int parameter;
// Integer.class would match no method and throw NoSuchMethodException.
$method_printTestData_8 = (taggedObjectClass!= null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
	(stringClass!= null?stringClass:(stringClass=loadClass("java.lang.String"))),
	Integer.TYPE
	});

$method_setMasterInstance_9 = (portArrayListItemBuilderClass!= null?portArrayListItemBuilderClass:(portArrayListItemBuilderClass=loadClass("garnerix.routing.PortArrayListItemBuilder"))).getMethod("setMasterInstance", new Class[] {
	(pointClass!= null?pointClass:(pointClass=loadClass("garnerix.Point")))
	});

$method_showResults_10 = (builderClass!= null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
	});

$method_startingLocation_11 = (portArrayListItemBuilderClass!= null?portArrayListItemBuilderClass:(portArrayListItemBuilderClass=loadClass("garnerix.routing.PortArrayListItemBuilder"))).getMethod("startingLocation", new Class[] {
	});

$method_tag_12 = (taggedObjectClass!= null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
	});

$method_tagValue_13 = (taggedObjectClass!= null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
	});

// validate is resolved against garnerix.geometricutilities.IComponentBuilder, so that interface must
// be loadable when this class initializes.
$method_validate_14 = (componentBuilderClass!= null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
	});

	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // constructors
    public PortArrayListItemBuilder_impl_Stub(RemoteRef ref)
    {
	// Stores the RemoteRef in the inherited ref field, which every forwarding method uses.
	super(ref);
    }

    // implementation of methods

     static java.lang.Class loadClass(String className)
		{ try { return Class.forName(className);            }  catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}   }

    public NXObject commit ()  throws RemoteException , NXException  {
     try {
		// Passes null as the argument array because commit has no parameters. The long is the
		// method hash that RemoteRef.invoke sends so the server can pick the operation. The Object
		// result is cast to the declared return type.
		return (NXObject)ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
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

    public void destroy ()  throws RemoteException , NXException  {
     try {
	 // destroy returns nothing, so the reply from invoke is ignored.
	 ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects ()  throws RemoteException , NXException  {
     try {
		// The reply must be an NXObject array for this cast to work. Any other type raises
		// ClassCastException, which the RuntimeException handler rethrows as is.
		return (NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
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

    public NXObject getObject ()  throws RemoteException , NXException  {
     try {
		return (NXObject)ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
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

    public Point masterInstance ()  throws RemoteException , NXException  {
     try {
		return (Point)ref.invoke(this, $method_masterInstance_4, null, 536178534906277097L);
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

    public SelectFeature patternFeature ()  throws RemoteException , NXException  {
     try {
		return (SelectFeature)ref.invoke(this, $method_patternFeature_5, null, 5727826852299033408L);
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

    public PreviewBuilder previewBuilder ()  throws RemoteException , NXException  {
     try {
		return (PreviewBuilder)ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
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

    public void printTestData (String data)  throws RemoteException , NXException  {
     try {
	 // The single argument is wrapped in an Object array in the same order as the parameter types
	 // registered for $method_printTestData_7.
	 ref.invoke(this, $method_printTestData_7, new Object[] {data
	}, 7631971821584210136L);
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

    public void printTestData (String data, int columnWidth)  throws RemoteException , NXException  {
     try {
	 ref.invoke(this, $method_printTestData_8, new Object[] {data
		,new java.lang.Integer(columnWidth)
	}, -5630587142067968584L);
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

    public void setMasterInstance (Point instance)  throws RemoteException , NXException  {
     try {
	 // The Point is sent as the only argument. The remote side's masterInstance then reports
	 // whatever that side stored.
	 ref.invoke(this, $method_setMasterInstance_9, new Object[] {instance
	}, -3370637620151457897L);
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

    public void showResults ()  throws RemoteException , NXException  {
     try {
	 ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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

    public SelectFeature startingLocation ()  throws RemoteException , NXException  {
     try {
		// Has the same shape as patternFeature but uses a different Method and hash, so the two
		// cannot be swapped even though both return SelectFeature.
		return (SelectFeature)ref.invoke(this, $method_startingLocation_11, null, -5908195426047926368L);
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

    public Tag tag ()  throws RemoteException , NXException  {
     try {
		return (Tag)ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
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

    public int tagValue ()  throws RemoteException , NXException  {
     try {
		// The remote int comes back boxed as an Integer and is unboxed here. A null reply would
		// throw NullPointerException, which passes through the RuntimeException handler unchanged.
		return ((java.lang.Integer)ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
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

    public boolean validate ()  throws RemoteException , NXException  {
     try {
		// Uses the Method resolved on IComponentBuilder during class initialization. The boxed
		// Boolean reply is unboxed to the primitive result.
		return ((java.lang.Boolean)ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();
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
