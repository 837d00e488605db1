/*
 * Client-side proxy that forwards each ImportStructureXMLBuilder, Builder and TaggedObject call
 * over RMI through the RemoteRef given at construction. A static initializer resolves every
 * interface method to a java.lang.reflect.Method once, when the class is initialized. Each public
 * method then passes its Method, its boxed arguments and a fixed operation number to ref.invoke,
 * and casts or unboxes the reply. All methods translate exceptions the same way: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. No state is kept besides the static Method table and the reference held by
 * the superclass.
 */
package garnerix.features.shipdesign;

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

/** Stub class for ImportStructureXMLBuilder.
 * <br/> */
public final class ImportStructureXMLBuilder_impl_Stub extends RemoteStub implements ImportStructureXMLBuilder, Builder, TaggedObject, Remote {
    /**
     * Pins the serialization version, since RemoteStub is Serializable and a written stub must
     * read back against a matching class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Looks up a public no-argument method, because Class.getMethod treats the null parameter
     * array as an empty one. A missing method becomes NoSuchMethodError, so class initialization
     * fails at once instead of a later call failing.
     */
    private static java.lang.reflect.Method getMethod(Class cls, String name) {
       try {
          java.lang.reflect.Method meth;
          meth = cls.getMethod(name, (Class[])null);
          return meth;
       }
       catch (NoSuchMethodException nsme) {
          throw new NoSuchMethodError("stub class initialization failed");
       }
    }
    /**
     * One-parameter variant, used for the String-taking methods such as
     * setStructureXMLFile(String).
     */
    private static java.lang.reflect.Method getMethod(Class cls, String name, Class param) {
       try {
          java.lang.reflect.Method meth;
          meth = cls.getMethod(name, new Class[] { param });
          return meth;
       }
       catch (NoSuchMethodException nsme) {
          throw new NoSuchMethodError("stub class initialization failed");
       }
    }
    /**
     * Two-parameter variant, used only for printTestData(String, int), where int.class is passed
     * as the primitive parameter type.
     */
    private static java.lang.reflect.Method getMethod(Class cls, String name, Class param1, Class param2) {
       try {
          java.lang.reflect.Method meth;
          meth = cls.getMethod(name, new Class[] { param1, param2 });
          return meth;
       }
       catch (NoSuchMethodException nsme) {
          throw new NoSuchMethodError("stub class initialization failed");
       }
    }
    /**
     * Method handles filled once by the static block and read by the matching public method, which
     * hands them to RemoteRef.invoke to name the call.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setStructureXMLFileMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method structureXMLFileMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Interface classes cached by the static block, so each name goes through Class.forName at
     * most once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class importStructureXMLBuilderClass;
    static Class componentBuilderClass;

    /**
     * Resolves a class with the caller's class loader. ClassNotFoundException is turned into
     * NoClassDefFoundError so that an unchecked failure can leave the static initializer.
     */
    static Class loadClass(String name) {
       try {
          return Class.forName(name);
       }
       catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
       }
    }

    static {
       // Each lookup reuses the cached class if it is set, and otherwise loads and stores it in
       // the same expression. Here the first lookup loads garnerix.Builder and the next four
       // lookups reuse it. Any failure leaves the class uninitialized and the stub unusable.
       commitMethod = getMethod(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")),"commit");
       destroyMethod = getMethod(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")),"destroy");
       getCommittedObjectsMethod = getMethod(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")),"getCommittedObjects");
       getObjectMethod = getMethod(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")),"getObject");
       previewBuilderMethod = getMethod(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")),"previewBuilder");
       // printTestData is overloaded, so its two handles differ only by parameter types: (String)
       // here and (String, int) on the next line.
       printTestDataStringMethod = getMethod(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")),"printTestData",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
       printTestDataStringIntMethod = getMethod(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")),"printTestData",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
       // The XML file setter and getter are resolved on ImportStructureXMLBuilder itself rather
       // than on the shared Builder or TaggedObject interfaces.
       setStructureXMLFileMethod = getMethod(importStructureXMLBuilderClass != null ? importStructureXMLBuilderClass : (importStructureXMLBuilderClass = loadClass("garnerix.features.shipdesign.ImportStructureXMLBuilder")),"setStructureXMLFile",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
       showResultsMethod = getMethod(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")),"showResults");
       structureXMLFileMethod = getMethod(importStructureXMLBuilderClass != null ? importStructureXMLBuilderClass : (importStructureXMLBuilderClass = loadClass("garnerix.features.shipdesign.ImportStructureXMLBuilder")),"structureXMLFile");
       tagMethod = getMethod(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")),"tag");
       tagValueMethod = getMethod(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")),"tagValue");
       // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so initialization
       // also needs that interface to be loadable.
       validateMethod = getMethod(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")),"validate");
    }
  /**
   * RemoteObject keeps the reference in its protected field ref, which every method below calls.
   * The stub holds no other per-instance state.
   */
  public ImportStructureXMLBuilder_impl_Stub(RemoteRef ref){
    super(ref);
  }
    public NXObject commit() throws RemoteException,  NXException{
        try {
           // No arguments are sent, so the parameter array is null. The long is the operation
           // number that RemoteRef.invoke takes alongside the Method. The reply comes back as
           // Object and is cast to NXObject, so a reply of another type fails with
           // ClassCastException.
           return (NXObject) ref.invoke(this, commitMethod, null, -7205272785379302678L);
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public void destroy() throws RemoteException,  NXException{
        try {
            // Void call: the reply is ignored, and the method returns once invoke completes
            // without throwing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public NXObject[] getCommittedObjects() throws RemoteException,  NXException{
        try {
           // The reply is cast to the array type as a whole, not element by element.
           return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public NXObject getObject() throws RemoteException,  NXException{
        try {
           return (NXObject) ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public PreviewBuilder previewBuilder() throws RemoteException,  NXException{
        try {
           return (PreviewBuilder) ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public void printTestData(String journalPath) throws RemoteException,  NXException{
        try {
            // The single argument is packed into an Object array in parameter order. A null
            // journalPath becomes a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] {journalPath}, 7631971821584210136L);
            return;
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public void printTestData(String journalPath, int propType) throws RemoteException,  NXException{
        try {
            // The int is boxed into an Integer because the argument array holds objects. For
            // example, a propType of 3 goes as Integer 3 at index 1, after the path at index 0.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {journalPath, new Integer(propType)}, -5630587142067968584L);
            return;
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public void setStructureXMLFile(String structureXMLFile) throws RemoteException,  NXException{
        try {
            // Sends the path as the only element. Since the stub keeps no fields, a later
            // structureXMLFile() call asks the remote side again instead of reading a local copy.
            ref.invoke(this, setStructureXMLFileMethod, new Object[] {structureXMLFile}, 7899462556740750683L);
            return;
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public void showResults() throws RemoteException,  NXException{
        try {
            // Void call with no arguments, so both the parameter array and the reply go unused.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public String structureXMLFile() throws RemoteException,  NXException{
        try {
           // Cast to String, so a null reply passes through as null.
           return (String) ref.invoke(this, structureXMLFileMethod, null, -1043911225072464984L);
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public Tag tag() throws RemoteException,  NXException{
        try {
           // The reply is cast to Tag, and a null reply is returned as null.
           return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public int tagValue() throws RemoteException,  NXException{
        try {
           // The reply arrives as an Integer and is unwrapped with intValue(). A null reply would
           // throw NullPointerException inside the try, and the RuntimeException clause rethrows
           // it unchanged.
           return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
    public boolean validate() throws RemoteException,  NXException{
        try {
           // The reply is unwrapped from Boolean in the same way as tagValue, with the same
           // NullPointerException path for a null reply.
           return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
            catch  (java.lang.RuntimeException re) {
                throw re;
            }
            catch  (RemoteException re) {
                throw re;
            }
            catch  (NXException e) {
                throw e;
            }
            catch (Exception e) {
                // UnexpectedException is itself a RemoteException, so this wrapping keeps every
                // method within its declared RemoteException and NXException throws clause.
                throw new UnexpectedException("undeclared checked exception",e);
            }
    }
} // end of class
