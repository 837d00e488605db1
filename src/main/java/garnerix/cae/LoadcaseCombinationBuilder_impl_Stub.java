/*
 * Forwards each LoadcaseCombinationBuilder, Builder and TaggedObject call over Java RMI to a
 * remote builder object. A static initializer resolves every remote method once into a reflective
 * Method and fills shared Class fields lazily as it goes. If any lookup fails, the class cannot
 * initialize. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes that array, the cached Method and a fixed long constant to the RemoteRef given to the
 * constructor. It then casts or unboxes the reply. Runtime, remote and NXException failures come
 * back unchanged, and any other checked exception is wrapped in UnexpectedException.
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

/**
* * RMI stub for the builder for editing a loadcase combination
*/
public final class LoadcaseCombinationBuilder_impl_Stub extends RemoteStub implements LoadcaseCombinationBuilder,Builder,TaggedObject,Remote {
	
    /**
     * RemoteStub is Serializable, so stub instances can be written to a stream and read back. A
     * fixed UID keeps that working as long as both sides agree on this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Returns nothing locally; the only work is the remote call, so all effects happen on the
     * object behind ref.
     */
    public void addCombinedLoadcase(String combinedLoadcaseName) throws RemoteException, NXException {
        // The catch chain rethrows RuntimeException, RemoteException and NXException unchanged.
        // Since the code compiles with NXException caught after RemoteException, NXException
        // cannot be a subclass of RemoteException. Any other checked exception, which this
        // signature cannot declare, is wrapped in UnexpectedException, itself a RemoteException.
        try {
            
            // The single String is passed as-is in a one-element array; a null name travels as
            // null. The long literal is the operation hash RemoteRef.invoke sends with the call.
            // Each method has its own, so it must stay paired with the matching Method field.
            ref.invoke(this, addCombinedLoadcaseMethod, new Object[]{combinedLoadcaseName}, 8888647746201564310l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
     * Takes the same two names as removeComponent plus a scale factor. The double must be boxed
     * because invoke takes arguments only as Object[].
     */
    public void addComponent(String combinedLoadcaseName, String componentName, double scaleFactor) throws RemoteException, NXException {
        try {
            
            // Argument order in the array must match the parameter order (String, String, double)
            // used when addComponentMethod was looked up.
            ref.invoke(this, addComponentMethod, new Object[]{combinedLoadcaseName,componentName,new Double(scaleFactor)}, -5420370979205370184l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
     * RemoteStub's constructor stores ref in the inherited ref field. Every method below calls
     * invoke on it, so the stub is unusable without a working RemoteRef.
     */
    public LoadcaseCombinationBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
        
    }
    
    /**
     * Method handles are resolved once in the static block and shared by all instances. Each is
     * passed to invoke to tell the remote side which operation to run.
     */
    private static Method addCombinedLoadcaseMethod;
    private static Method addComponentMethod;
    private static Method commitMethod;
    private static Method deleteCombinedLoadcaseMethod;
    private static Method destroyMethod;
    private static Method editComponentMethod;
    private static Method editComponentScaleFactorMethod;
    private static Method exportToCSVMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method importFromCSVMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method removeComponentMethod;
    private static Method renameCombinedLoadcaseMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    
    /**
     * These start null and are filled on first need inside the static block. Each later expression
     * reuses the loaded Class instead of calling Class.forName again.
     */
    static Class loadcaseCombinationBuilderClass;
    static Class stringClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class componentBuilderClass;
    
    
    static {
        // Lookups run in declaration order. Because the Class fields are loaded inside the first
        // expressions that need them, they need no separate setup step.
        try {
            
            // The ternary pattern loads LoadcaseCombinationBuilder only if
            // loadcaseCombinationBuilderClass is still null. For example, this first line loads it
            // and later lines reuse it.
            addCombinedLoadcaseMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("addCombinedLoadcase", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // getMethod matches by exact parameter types. double.class must be the primitive type
            // here, not Double, or the lookup throws NoSuchMethodException.
            addComponentMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("addComponent", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class});
            // Methods inherited from Builder are looked up on the Builder interface, not on
            // LoadcaseCombinationBuilder, so builderClass is loaded on first use here.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            deleteCombinedLoadcaseMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("deleteCombinedLoadcase", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            editComponentMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("editComponent", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            editComponentScaleFactorMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("editComponentScaleFactor", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class});
            exportToCSVMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("exportToCSV", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            importFromCSVMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("importFromCSV", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // This and the next lookup share the name printTestData and are kept apart only by
            // their parameter lists: (String) here, (String, int) below.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // int.class selects the two-argument overload. The matching stub method boxes its int
            // into an Integer before the call.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            removeComponentMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("removeComponent", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            renameCombinedLoadcaseMethod = (loadcaseCombinationBuilderClass != null ? loadcaseCombinationBuilderClass : (loadcaseCombinationBuilderClass = loadClass("garnerix.cae.LoadcaseCombinationBuilder"))).getMethod("renameCombinedLoadcase", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable and declare validate() for this class to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            
            
            
        } catch (java.lang.NoSuchMethodException e) {
            // The NoSuchMethodException is turned into an Error. Because it is thrown from a
            // static initializer, the class is marked as failed and later attempts to use it raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    
    
    /**
     * Resolves a class by name through Class.forName. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the static block needs to catch only
     * NoSuchMethodException.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);}catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
    
    
    /**
    * * Commits any transactions made by the builder
    */
    public NXObject commit() throws RemoteException, NXException {
        try {
            
            // Methods with no parameters pass null rather than an empty array for the arguments.
            Object ret = ref.invoke(this, commitMethod, null, -7205272785379302678l);
            // The reply is cast to NXObject. A reply of another type raises ClassCastException,
            // which the RuntimeException catch rethrows unchanged.
            return (NXObject) ret;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
     * Sends one name; whether the name must exist remotely is decided by the remote
     * implementation, and any failure surfaces as one of the rethrown exceptions.
     */
    public void deleteCombinedLoadcase(String combinedLoadcaseName) throws RemoteException, NXException {
        try {
            
            ref.invoke(this, deleteCombinedLoadcaseMethod, new Object[]{combinedLoadcaseName}, -6182133410990052150l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
    * * Destroys the builder object
    */
    public void destroy() throws RemoteException, NXException {
        try {
            
            // Releases the remote builder. After this, further calls through the same stub depend
            // on how the remote side handles a destroyed builder.
            ref.invoke(this, destroyMethod, null, 6818594404755407126l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
     * All three arguments are Strings and are sent in the order combined loadcase, component, new
     * component name.
     */
    public void editComponent(String combinedLoadcaseName, String componentName, String newComponentName) throws RemoteException, NXException {
        try {
            
            ref.invoke(this, editComponentMethod, new Object[]{combinedLoadcaseName,componentName,newComponentName}, 9067359825451537544l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    public void editComponentScaleFactor(String combinedLoadcaseName, String componentName, double newScaleFactor) throws RemoteException, NXException {
        try {
            
            // Boxes newScaleFactor the same way addComponent does. The (String, String, double)
            // signature must match editComponentScaleFactorMethod's lookup.
            ref.invoke(this, editComponentScaleFactorMethod, new Object[]{combinedLoadcaseName,componentName,new Double(newScaleFactor)}, 3816813525550591919l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
     * fileName is sent as a plain String. Which file system it refers to is determined where the
     * remote call runs.
     */
    public void exportToCSV(String fileName) throws RemoteException, NXException {
        try {
            
            ref.invoke(this, exportToCSVMethod, new Object[]{fileName}, 8080462592745781507l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            
            Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285l);
            // The reply is cast to NXObject[]. A null reply passes the cast and is returned as
            // null.
            return (NXObject[]) ret;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
    * * Gets the current object
    */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            
            // Returns whatever object the remote builder reports as current, cast to NXObject.
            Object ret = ref.invoke(this, getObjectMethod, null, -2695374732383810419l);
            return (NXObject) ret;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
     * Mirrors exportToCSV: one String argument, no return value.
     */
    public void importFromCSV(String path) throws RemoteException, NXException {
        try {
            
            ref.invoke(this, importFromCSVMethod, new Object[]{path}, -4131807191701143271l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
    * * Returns a Preview Builder
    */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            
            // The result is cast to PreviewBuilder; what the caller receives depends on what the
            // remote call returns.
            Object ret = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090l);
            return (PreviewBuilder) ret;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
    * *   Method for print the test data
    */
    public void printTestData(String key) throws RemoteException, NXException {
        try {
            
            // Uses the one-argument printTestData handle. Picking the wrong handle would call the
            // other overload with a mismatched argument count.
            ref.invoke(this, printTestDataMethod, new Object[]{key}, 7631971821584210136l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
    * *   Method for print the test data with array index
    */
    public void printTestData(String key, int value) throws RemoteException, NXException {
        try {
            
            // The int is boxed to Integer so it fits in the Object[] argument array;
            // printTestDataWithIndexMethod declares int.class to match.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{key,new Integer(value)}, -5630587142067968584l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
     * Sends two names; pairs with addComponent, which adds the same combination of names with a
     * scale factor.
     */
    public void removeComponent(String combinedLoadcaseName, String componentName) throws RemoteException, NXException {
        try {
            
            ref.invoke(this, removeComponentMethod, new Object[]{combinedLoadcaseName,componentName}, 999218479619735145l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    public void renameCombinedLoadcase(String combinedLoadcaseName, String newName) throws RemoteException, NXException {
        try {
            
            // Sends the current name first and the new name second.
            ref.invoke(this, renameCombinedLoadcaseMethod, new Object[]{combinedLoadcaseName,newName}, 2357393617958460574l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    public void showResults() throws RemoteException, NXException {
        try {
            
            // No arguments and no return value; any effect happens on the remote side.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112l);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
    * *   @see garnerix.TaggedObject#tag()
    */
    public Tag tag() throws RemoteException, NXException {
        try {
            
            // The remote reply is cast to Tag.
            Object ret = ref.invoke(this, tagMethod, null, -2246535990377579563l);
            return (Tag) ret;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
    * *   @see garnerix.TaggedObject#tagValue()
    */
    public int tagValue() throws RemoteException, NXException {
        try {
            
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576l);
            // The reply must be a non-null Integer. A null would raise NullPointerException on
            // intValue, and another type would raise ClassCastException; both are rethrown by the
            // RuntimeException catch.
            return ((Integer) ret).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
    /**
    * * Runs the builder through a series of checks without committing the command
    */
    public boolean validate() throws RemoteException, NXException {
        try {
            
            // validateMethod comes from IComponentBuilder rather than from the interfaces this
            // class implements, yet it is passed to invoke like every other handle.
            Object ret = ref.invoke(this, validateMethod, null, -229617276500569393l);
            // Unboxes the Boolean reply. As with tagValue, a null or non-Boolean reply ends in a
            // RuntimeException that is rethrown unchanged.
            return ((Boolean) ret).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex){ throw ex; }
        catch (garnerix.NXException ex){ throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);}
    }
    
    
}
