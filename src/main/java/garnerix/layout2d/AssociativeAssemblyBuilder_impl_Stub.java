/*
 * Client-side proxy that forwards every AssociativeAssemblyBuilder, Builder and TaggedObject call
 * to a remote object over Java RMI. A static initializer resolves one reflective Method per remote
 * operation. It loads each declaring interface once through loadClass and caches it in a class$
 * field. Each public method hands its Method, its arguments boxed into an Object array (or null
 * when there are none) and a fixed long constant to the RemoteRef given at construction. It then
 * casts or unboxes the returned Object, passes RuntimeException, RemoteException and NXException
 * through unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.layout2d;

/**
 * Implements the remote interfaces so callers can hold it as any of them. Beyond the inherited
 * RemoteRef, all state is static and shared by every instance.
 */
public final class AssociativeAssemblyBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.layout2d.AssociativeAssemblyBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; changing it breaks deserialization of stubs that were
     * serialized with the current value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once by the static initializer and shared by all
     * instances. The numeric suffix keeps the field names distinct, which the two printTestData
     * overloads need.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    private static java.lang.reflect.Method $method_destroy_1;
    
    private static java.lang.reflect.Method $method_direction_2;
    
    private static java.lang.reflect.Method $method_getAssemblyRelations_3;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    
    private static java.lang.reflect.Method $method_getObject_5;
    
    private static java.lang.reflect.Method $method_previewBuilder_6;
    
    private static java.lang.reflect.Method $method_printTestData_7;
    
    /**
     * Second printTestData entry: it is resolved with (String, int) parameter types, so it is a
     * different Method from the String-only one above.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    
    private static java.lang.reflect.Method $method_resetAssemblyRelations_9;
    
    private static java.lang.reflect.Method $method_setDirection_10;
    
    private static java.lang.reflect.Method $method_showResults_11;
    
    private static java.lang.reflect.Method $method_tag_12;
    
    private static java.lang.reflect.Method $method_tagValue_13;
    
    private static java.lang.reflect.Method $method_validate_14;
    
    /**
     * Lazily filled class cache. The static initializer tests each of these for null and calls
     * loadClass only the first time, so each interface is loaded once even though it is named on
     * many lines.
     */
    static java.lang.Class class$garnerix$Builder;
    
    static java.lang.Class class$garnerix$layout2d$AssociativeAssemblyBuilder;
    
    static java.lang.Class class$garnerix$TaggedObject;
    
    static java.lang.Class class$java$lang$String;
    
    /**
     * Loaded by its binary name with '$' because Class.forName expects that form for a nested
     * type, not the dotted source name.
     */
    static java.lang.Class class$garnerix$layout2d$AssociativeAssemblyBuilder$UpdateDirection;
    
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups share one try, so a single missing method aborts initialization of the whole
        // class.
        try {
            // Example: this line finds class$garnerix$Builder null, loads garnerix.Builder and
            // stores it. The next line sees the stored Class and skips loadClass.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?> []{});
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?> []{});
            $method_direction_2 = (class$garnerix$layout2d$AssociativeAssemblyBuilder != null ? class$garnerix$layout2d$AssociativeAssemblyBuilder : (class$garnerix$layout2d$AssociativeAssemblyBuilder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.layout2d.AssociativeAssemblyBuilder"))).getMethod("direction", new java.lang.Class<?> []{});
            $method_getAssemblyRelations_3 = (class$garnerix$layout2d$AssociativeAssemblyBuilder != null ? class$garnerix$layout2d$AssociativeAssemblyBuilder : (class$garnerix$layout2d$AssociativeAssemblyBuilder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.layout2d.AssociativeAssemblyBuilder"))).getMethod("getAssemblyRelations", new java.lang.Class<?> []{});
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?> []{});
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?> []{});
            $method_previewBuilder_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class<?> []{});
            // Parameter types must match the interface signature exactly; a single String here
            // selects printTestData(String).
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?> []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("java.lang.String")))});
            // int.class rather than Integer, because the interface parameter is the primitive int;
            // a wrapper type would not match and getMethod would throw.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?> []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("java.lang.String"))),int.class});
            $method_resetAssemblyRelations_9 = (class$garnerix$layout2d$AssociativeAssemblyBuilder != null ? class$garnerix$layout2d$AssociativeAssemblyBuilder : (class$garnerix$layout2d$AssociativeAssemblyBuilder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.layout2d.AssociativeAssemblyBuilder"))).getMethod("resetAssemblyRelations", new java.lang.Class<?> []{});
            // setDirection is resolved with the nested UpdateDirection type as its parameter,
            // loaded through the same null-check cache.
            $method_setDirection_10 = (class$garnerix$layout2d$AssociativeAssemblyBuilder != null ? class$garnerix$layout2d$AssociativeAssemblyBuilder : (class$garnerix$layout2d$AssociativeAssemblyBuilder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.layout2d.AssociativeAssemblyBuilder"))).getMethod("setDirection", new java.lang.Class<?> []{(class$garnerix$layout2d$AssociativeAssemblyBuilder$UpdateDirection != null ? 			class$garnerix$layout2d$AssociativeAssemblyBuilder$UpdateDirection : 			(class$garnerix$layout2d$AssociativeAssemblyBuilder$UpdateDirection = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.layout2d.AssociativeAssemblyBuilder$UpdateDirection")))});
            $method_showResults_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?> []{});
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?> []{});
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?> []{});
            // validate is looked up on IComponentBuilder, so that interface must declare a public
            // no-argument validate, or initialization fails.
            $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = garnerix.layout2d.AssociativeAssemblyBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?> []{});
        } catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error here makes class initialization fail, and any later use of this
            // class then fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AssociativeAssemblyBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the RemoteRef, which every method below reaches through the inherited
        // ref field; all remote traffic goes through it.
        super(ref);
    }
    
    /**
     * Used only by the static initializer. It turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError so it can sit inside field-assigning expressions. That Error
     * escapes the static block, which catches only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className){
    	try {
    		java.lang.Class c = java.lang.Class.forName(className);
    		return c;
    	} catch(java.lang.ClassNotFoundException cnfe){
    		throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    	}
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public garnerix.NXObject commit()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed as the argument array. The RemoteRef performs the
            // call and returns the result as a plain Object.
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // If the remote side returns another type, this cast throws ClassCastException, which
            // the first catch rethrows unchanged; a null result passes the cast.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: unchecked exceptions and the two declared types pass through
            // untouched, so only the last clause ever sees other checked exceptions.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
        	throw e;
        } catch (java.lang.Exception e) {
            // Wrapping keeps the method within its throws clause; callers see UnexpectedException
            // with the original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The invoke result is discarded because destroy returns void; only exceptions report
            // failure.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    // implementation of direction()
    public garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection direction()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same forwarding shape as commit, through its own Method and constant.
            java.lang.Object $result = ref.invoke(this, $method_direction_2, null, 3117435326316509899L);
            // Cast to the nested UpdateDirection type; a null result is returned as null.
            return ((garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection) $result);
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
    
    // implementation of getAssemblyRelations()
    public garnerix.layout2d.AssemblyRelation[] getAssemblyRelations()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same call shape; the result is cast as a whole array.
            java.lang.Object $result = ref.invoke(this, $method_getAssemblyRelations_3, null, -5074673188246424213L);
            // The returned array's runtime type must be AssemblyRelation[] or a subtype array,
            // otherwise ClassCastException is rethrown as a RuntimeException.
            return ((garnerix.layout2d.AssemblyRelation[]) $result);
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
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Committed objects come back as one array, cast in a single step like
            // getAssemblyRelations.
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            return ((garnerix.NXObject[]) $result);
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
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards through $method_getObject_5 and its own constant; otherwise identical to
            // commit.
            java.lang.Object $result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
            return ((garnerix.NXObject) $result);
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
    
    // implementation of previewBuilder()
    public garnerix.PreviewBuilder previewBuilder()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The returned PreviewBuilder is whatever object the RemoteRef hands back, cast
            // without further checks.
            java.lang.Object $result = ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder) $result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String filePath)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument goes in a one-element array, in parameter order.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {filePath}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String filePath, int option)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The primitive option is boxed into an Integer because invoke takes Object[]. Order
            // matches the (String, int) signature resolved for $method_printTestData_8.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {filePath, new java.lang.Integer(option)}, -5630587142067968584L);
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
    
    // implementation of resetAssemblyRelations()
    public void resetAssemblyRelations()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void operation with no arguments: null argument array and discarded result.
            ref.invoke(this, $method_resetAssemblyRelations_9, null, 5571315343485918637L);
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
    
    // implementation of setDirection(garnerix.layout2d.AssociativeAssemblyBuilder$UpdateDirection)
    public void setDirection(garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection direction)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // direction is sent as given; a null value is placed in the array and forwarded as
            // null.
            ref.invoke(this, $method_setDirection_10, new java.lang.Object[] {direction}, 3978981402544750684L);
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
    
    // implementation of showResults()
    public void showResults()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same void, argument-free forwarding as resetAssemblyRelations, through
            // $method_showResults_11.
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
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
    
    // implementation of tag()
    public garnerix.Tag tag()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Result cast to Tag; a null result is returned as null.
            java.lang.Object $result = ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A primitive return arrives from invoke as a boxed object.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // Unboxing a null result throws NullPointerException, which the RuntimeException catch
            // rethrows unchanged.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of validate()
    public boolean validate()
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // validate is forwarded through the Method resolved on IComponentBuilder.
            java.lang.Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // Boolean is unboxed to the primitive return. A null result throws
            // NullPointerException, and a non-Boolean result throws ClassCastException, both
            // rethrown unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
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
}
