/*
 * Client-side RMI proxy for a remote weld collection. Each interface method packs its arguments
 * into an Object array and forwards them through the inherited RemoteRef, together with the
 * matching reflective Method and a fixed hash, then casts the reply to the declared return type.
 * The static initializer must complete before any call can run, because it resolves every Method
 * object once and caches the classes it needs in static Class fields. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException; only iterator, which does not declare NXException, lacks that pass-through.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

/**
 * Final, so the forwarding cannot be overridden; it implements both the weld collection interface
 * and the tagged collection interface, so one stub instance serves callers of either type.
 */
public final class DurSpecialistDurWeldCollection_impl_Stub
	extends java.rmi.server.RemoteStub
	implements DurSpecialistDurWeldCollection, TaggedObjectCollection, java.rmi.Remote
{

    /**
     * level-2 serialVersionUID
     **/
	private static final long serialVersionUID = 2;

	
	/**
	 * Set once in the static block and shared by all instances. _find_next and iterator are looked
	 * up on TaggedObjectCollection and the rest on DurSpecialistDurWeldCollection, so a signature
	 * missing from either interface stops the class from initializing.
	 */
	private static java.lang.reflect.Method findNextMethod;
	private static java.lang.reflect.Method cloneSetMethod;
	private static java.lang.reflect.Method createSeamWeldBuilderMethod;
	private static java.lang.reflect.Method createSeamWeldSetBuilderMethod;
	private static java.lang.reflect.Method createSpotWeldBuilderMethod;
	private static java.lang.reflect.Method createSpotWeldSetBuilderMethod;
	private static java.lang.reflect.Method deleteSetMethod;
	private static java.lang.reflect.Method exportWeldToXMcfMethod;
	private static java.lang.reflect.Method extractOrphanSetMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method findOrCreateSetMethod;
	private static java.lang.reflect.Method importWeldFromXMcfMethod;
	private static java.lang.reflect.Method iteratorMethod;

	    /**
	     * Class cache filled by the static block's null-check-then-assign idiom, so each class
	     * name reaches loadClass at most once there, even though several lookups need the same
	     * type; the fields are package-private and not final.
	     */
	    static java.lang.Class taggedObjectCollectionClass;
	    static java.lang.Class taggedObjectCollectionIteratorClass;
	    static java.lang.Class durWeldCollectionClass;
	    static java.lang.Class durWeldSetClass;
	    static java.lang.Class stringClass;
	    static java.lang.Class durWeldClass;
	    static java.lang.Class connectionArrayClass;
	    static java.lang.Class caeDataContainerClass;
	    static java.lang.Class setBuilderTypeClass;
	static {
		// getMethod matches only public methods with exactly the listed parameter types, so
		// changing a parameter type in an interface without changing its list here raises
		// NoSuchMethodException.
		try {
	        // The nested iterator type is named with "$" because Class.forName expects binary
	        // names, not the dotted source form.
	        findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
	        cloneSetMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("cloneSet", new java.lang.Class[] {durWeldSetClass != null ? durWeldSetClass : (durWeldSetClass = loadClass("garnerix.cae.DurSpecialistDurWeldSet")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        createSeamWeldBuilderMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("createSeamWeldBuilder", new java.lang.Class[] {durWeldClass != null ? durWeldClass : (durWeldClass = loadClass("garnerix.cae.DurSpecialistDurWeld"))});
	        createSeamWeldSetBuilderMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("createSeamWeldSetBuilder", new java.lang.Class[] {durWeldSetClass != null ? durWeldSetClass : (durWeldSetClass = loadClass("garnerix.cae.DurSpecialistDurWeldSet"))});
	        createSpotWeldBuilderMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("createSpotWeldBuilder", new java.lang.Class[] {durWeldClass != null ? durWeldClass : (durWeldClass = loadClass("garnerix.cae.DurSpecialistDurWeld"))});
	        createSpotWeldSetBuilderMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("createSpotWeldSetBuilder", new java.lang.Class[] {durWeldSetClass != null ? durWeldSetClass : (durWeldSetClass = loadClass("garnerix.cae.DurSpecialistDurWeldSet"))});
	        deleteSetMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("deleteSet", new java.lang.Class[] {durWeldSetClass != null ? durWeldSetClass : (durWeldSetClass = loadClass("garnerix.cae.DurSpecialistDurWeldSet"))});
	        // An array type must be loaded by its descriptor name, "[L" plus the element class
	        // plus ";", which is the name Class.forName accepts for an IConnection[] parameter.
	        exportWeldToXMcfMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("exportWeldToXMcf", new java.lang.Class[] {connectionArrayClass != null ? connectionArrayClass : (connectionArrayClass = loadClass("[Lgarnerix.cae.connections.IConnection;")), caeDataContainerClass != null ? caeDataContainerClass : (caeDataContainerClass = loadClass("garnerix.cae.CaeDataContainer"))});
	        extractOrphanSetMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("extractOrphanSet", new java.lang.Class[] {durWeldSetClass != null ? durWeldSetClass : (durWeldSetClass = loadClass("garnerix.cae.DurSpecialistDurWeldSet")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        findObjectMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        // The flag parameter is the primitive boolean.class, not Boolean, to match the
	        // declared signature exactly.
	        findOrCreateSetMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("findOrCreateSet", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, setBuilderTypeClass != null ? setBuilderTypeClass : (setBuilderTypeClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder$Type"))});
	        importWeldFromXMcfMethod = (durWeldCollectionClass != null ? durWeldCollectionClass : (durWeldCollectionClass = loadClass("garnerix.cae.DurSpecialistDurWeldCollection"))).getMethod("importWeldFromXMcf", new java.lang.Class[] {caeDataContainerClass != null ? caeDataContainerClass : (caeDataContainerClass = loadClass("garnerix.cae.CaeDataContainer"))});
	        // An empty Class array selects the no-argument overload.
	        iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it escapes the initializer as is; the class is
			// then marked unusable and later attempts to use it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

    
    /**
     * RemoteStub stores this reference as the protected ref field that every method below calls;
     * the stub keeps no other instance state.
     */
    public DurSpecialistDurWeldCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }

    
    /**
     * Sends the caller's iterator to the remote collection and returns whatever iterator the
     * server replies with, so iteration state travels with each call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The long literal is the hash passed to RemoteRef.invoke to identify the remote method;
	    // it belongs to this exact signature.
	    Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, -382971852461354497L);
	    return (TaggedObjectCollection.Iterator) result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException is itself a RemoteException, so callers only ever see the exception
	    // types this method declares.
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
											   e);
	}
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block needs no extra catch; the message is kept but the cause is not. Class.forName here
     * uses the class loader that loaded this stub.
     */
    static java.lang.Class loadClass(String className)
    {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
    }
	
	public DurSpecialistDurWeldSet cloneSet(DurSpecialistDurWeldSet set, String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // Arguments go in declaration order; the casts are to the parameters' own types and do
		    // not change the values.
		    Object result = ref.invoke(this, cloneSetMethod, new java.lang.Object[] {(garnerix.cae.DurSpecialistDurWeldSet)set, (java.lang.String)name}, 8498397843094092235L);
		    // A reply of another type fails this cast with ClassCastException, which the first
		    // catch rethrows unchanged; a null reply passes through as null.
		    return (garnerix.cae.DurSpecialistDurWeldSet) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public DurSpecialistDurSeamWeldBuilder createSeamWeldBuilder(DurSpecialistDurWeld weld) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // Forwards a single weld and returns the seam builder created on the remote side.
		    Object result = ref.invoke(this, createSeamWeldBuilderMethod, new java.lang.Object[] {(garnerix.cae.DurSpecialistDurWeld)weld}, 9048858618730461411L);
		    return (garnerix.cae.DurSpecialistDurSeamWeldBuilder) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public DurSpecialistDurSeamWeldSetBuilder createSeamWeldSetBuilder(DurSpecialistDurWeldSet set) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // Same pattern as the single-weld variant, but the argument is a whole weld set.
		    Object result = ref.invoke(this, createSeamWeldSetBuilderMethod, new java.lang.Object[] {(garnerix.cae.DurSpecialistDurWeldSet)set}, -5079449544747340986L);
		    return (garnerix.cae.DurSpecialistDurSeamWeldSetBuilder) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public DurSpecialistDurSpotWeldBuilder createSpotWeldBuilder(DurSpecialistDurWeld weld) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // Spot-weld counterpart of createSeamWeldBuilder, with the same argument shape and
		    // error handling.
		    Object result = ref.invoke(this, createSpotWeldBuilderMethod, new java.lang.Object[] {(garnerix.cae.DurSpecialistDurWeld)weld}, 7958920297621465671L);
		    return (garnerix.cae.DurSpecialistDurSpotWeldBuilder) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public DurSpecialistDurSpotWeldSetBuilder createSpotWeldSetBuilder(DurSpecialistDurWeldSet set) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // Forwards the set and returns the spot-weld set builder from the remote side.
		    Object result = ref.invoke(this, createSpotWeldSetBuilderMethod, new java.lang.Object[] {(garnerix.cae.DurSpecialistDurWeldSet)set}, 806696450662822144L);
		    return (garnerix.cae.DurSpecialistDurSpotWeldSetBuilder) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public void deleteSet(garnerix.cae.DurSpecialistDurWeldSet set) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // Nothing is returned for a void method, so invoke's result is ignored; completing
		    // without an exception is the only success signal.
		    ref.invoke(this, deleteSetMethod, new java.lang.Object[] {(garnerix.cae.DurSpecialistDurWeldSet)set}, 1484357935837454205L);
		    return;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public void exportWeldToXMcf(garnerix.cae.connections.IConnection[] connections, garnerix.cae.CaeDataContainer dataContainer) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // The connection array is one element of the argument array, not spread into it, so
		    // invoke sees exactly two arguments.
		    ref.invoke(this, exportWeldToXMcfMethod, new java.lang.Object[] {(garnerix.cae.connections.IConnection[])connections, (garnerix.cae.CaeDataContainer)dataContainer}, -5943730732879831864L);
		    return;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public garnerix.cae.DurSpecialistDurWeldSet extractOrphanSet(garnerix.cae.DurSpecialistDurWeldSet set, String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // Takes the source set and a name, in the same order as cloneSet, and returns the set
		    // built by the remote side.
		    Object result = ref.invoke(this, extractOrphanSetMethod, new java.lang.Object[] {(garnerix.cae.DurSpecialistDurWeldSet)set, (java.lang.String)name}, -5665416305380883243L);
		    return (garnerix.cae.DurSpecialistDurWeldSet) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public garnerix.cae.DurSpecialistDurWeldSet findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // Looks up by name only; a null reply from the server becomes a null return here.
		    Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {(java.lang.String)name}, -4592739458840639155L);
		    return (garnerix.cae.DurSpecialistDurWeldSet) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public garnerix.cae.DurSpecialistDurWeldSet findOrCreateSet(String name, boolean create, garnerix.cae.DurSpecialistDurWeldSetBuilder.Type type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // The argument array holds objects only, so the primitive flag is boxed to the shared
		    // Boolean.TRUE or Boolean.FALSE constant.
		    Object result = ref.invoke(this, findOrCreateSetMethod, new java.lang.Object[] {(java.lang.String)name, create ? Boolean.TRUE : Boolean.FALSE,  (garnerix.cae.DurSpecialistDurWeldSetBuilder.Type)type}, -2000421825651052732L);
		    return (garnerix.cae.DurSpecialistDurWeldSet) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@java.lang.Override
	public garnerix.cae.connections.IConnection[] importWeldFromXMcf(garnerix.cae.CaeDataContainer dataContainer) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    Object result = ref.invoke(this, importWeldFromXMcfMethod, new java.lang.Object[] {(garnerix.cae.CaeDataContainer)dataContainer}, 8259212928362367019L);
		    // The reply is cast to an array of IConnection, so the server must answer with that
		    // array type, not an Object array.
		    return (garnerix.cae.connections.IConnection[]) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try {
		    // null stands for an empty argument list.
		    Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
		    return (TaggedObjectCollection.Iterator) result;
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
