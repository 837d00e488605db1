/*
 * Client-side RMI stub that forwards every AlignStockBuilder, Builder and TaggedObject call to a
 * remote object through the RemoteRef it was built with. Each public method hands ref.invoke three
 * things: a reflective Method resolved once in a static block, an argument array, and a long hash
 * that names the operation. It then casts or unboxes the returned Object. Static blocks resolve
 * the Methods through lazily cached Class fields and loadClass, so a missing interface, method or
 * parameter type stops the stub class from loading at all. Runtime exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

//
// Interface:
//   AlignStockBuilder
// Extends:
//   Builder
//

public final class AlignStockBuilder_impl_Stub 
    extends RemoteStub
    implements AlignStockBuilder, Builder, TaggedObject, Remote {

    // Type Class Objects

    static Class classAlignStockBuilder = null;
    /**
     * Each Class field caches one type for the static blocks, so loadClass runs at most once per
     * type, and null means the type is not loaded yet. These fields sit above every static block,
     * and class initialization runs in textual order, so their null initializers run before any
     * block fills them in.
     */
    static Class classBuilder = null;
    static Class classTaggedObject = null;
    static Class classString = null;
    static Class classStockAlignmentMethod = null;
    static Class classDirection = null;
    static Class classIComponentBuilder = null;


    /**
     * RemoteStub's constructor stores the reference in the inherited ref field. Every method here
     * calls through it, and the stub keeps no other instance state.
     */
    public AlignStockBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public garnerix.routing.AlignStockBuilder.StockAlignmentMethod alignmentMethod()
        throws RemoteException, NXException
    {
        // All methods share this shape. ref.invoke gets the target Method, the arguments (null
        // when there are none) and the hash the server side uses to identify the operation. The
        // hash must stay paired with its own Method.
        try {
            // If the reply is not a StockAlignmentMethod, the cast throws ClassCastException,
            // which leaves through the RuntimeException catch unchanged.
            return (AlignStockBuilder.StockAlignmentMethod)
            ref.invoke(this, methodAlignmentMethod, null, 3515718281831743118L);
        } catch (RuntimeException e) {
            // The catch order matters. Unchecked exceptions, RemoteException and NXException are
            // rethrown as they are, so only a checked exception this method does not declare
            // reaches the final catch.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the declared
            // throws clause and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Assigned once during class initialization and read by alignmentMethod() on every call.
     */
    static private java.lang.reflect.Method methodAlignmentMethod;
    static {
        try {
            // The lookup matches by name and exact parameter list on AlignStockBuilder. Renaming
            // the interface method or changing its parameters makes this block fail.
            methodAlignmentMethod = (classAlignStockBuilder != null ? classAlignStockBuilder : (classAlignStockBuilder = loadClass("garnerix.routing.AlignStockBuilder"))).getMethod("alignmentMethod");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it escape class initialization as it
            // is. The stub class is then marked failed, and later uses throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static blocks can load
     * types without declaring a checked exception. Class.forName resolves the name with this
     * class's loader. The static blocks above can call this method even though it is declared
     * after them.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of interface method commit

    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The remote reply arrives as Object and must be an NXObject, or the cast fails as a
            // RuntimeException.
            return (NXObject)
            ref.invoke(this, methodCommit, null, -7205272785379302678L);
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

    static private java.lang.reflect.Method methodCommit;
    static {
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on AlignStockBuilder. garnerix.Builder must therefore expose each
            // of them with no parameters.
            methodCommit = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method destroy

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // A void call still runs invoke to completion, so a remote failure surfaces through
            // the same catches even though there is no result.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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

    static private java.lang.reflect.Method methodDestroy;
    static {
        try {
            methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method getCommittedObjects

    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast needs the reply's runtime type to be NXObject[] or a subtype array. An
            // Object[] that merely holds NXObjects would throw ClassCastException.
            return (NXObject[])
            ref.invoke(this, methodGetCommittedObjects, null, 1395341809150525285L);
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

    static private java.lang.reflect.Method methodGetCommittedObjects;
    static {
        try {
            methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method getObject

    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject)
            ref.invoke(this, methodGetObject, null, -2695374732383810419L);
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

    static private java.lang.reflect.Method methodGetObject;
    static {
        try {
            methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method previewBuilder

    public garnerix.PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            // PreviewBuilder is not imported, so the cast names it fully qualified.
            return (garnerix.PreviewBuilder)
            ref.invoke(this, methodPreviewBuilder, null, -6038193742766290090L);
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

    static private java.lang.reflect.Method methodPreviewBuilder;
    static {
        try {
            // previewBuilder is also resolved on garnerix.Builder, alongside the methods listed in
            // the note above methodCommit.
            methodPreviewBuilder = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method printTestData

    public void printTestData(java.lang.String str)
        throws RemoteException, NXException
    {
        try {
            // Even when str is null, the argument array has one element, which is null, so the
            // one-argument operation is still what gets sent.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {str}, 7631971821584210136L);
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

    static private java.lang.reflect.Method methodPrintTestData;
    static {
        try {
            // Passing String as the only parameter type selects the one-argument printTestData.
            // The two-argument overload below gets its own Method and hash.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method printTestData

    public void printTestData(java.lang.String str, int i)
        throws RemoteException, NXException
    {
        try {
            // invoke takes Object[], so the int is boxed to Integer. The Method it is paired with
            // was resolved with the primitive int parameter type.
            ref.invoke(this, methodPrintTestDataWithLevel, new java.lang.Object[] {str, new java.lang.Integer(i)}, -5630587142067968584L);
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

    static private java.lang.reflect.Method methodPrintTestDataWithLevel;
    static {
        try {
            // Integer.TYPE is the primitive int class. Integer.class would not match
            // printTestData(String, int), and this block would throw NoSuchMethodException.
            methodPrintTestDataWithLevel = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method referenceObject

    public garnerix.routing.RouteObjectCollector referenceObject()
        throws RemoteException, NXException
    {
        try {
            return (RouteObjectCollector)
            ref.invoke(this, methodReferenceObject, null, 5333573626062137863L);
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

    static private java.lang.reflect.Method methodReferenceObject;
    static {
        try {
            // referenceObject, like alignmentMethod, the two vector getters and setters, and
            // stocksToAlign, is looked up on AlignStockBuilder itself rather than on Builder.
            methodReferenceObject = (classAlignStockBuilder != null ? classAlignStockBuilder : (classAlignStockBuilder = loadClass("garnerix.routing.AlignStockBuilder"))).getMethod("referenceObject");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method referenceVector

    public garnerix.Direction referenceVector()
        throws RemoteException, NXException
    {
        try {
            return (Direction)
            ref.invoke(this, methodReferenceVector, null, -3893104625995042231L);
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

    static private java.lang.reflect.Method methodReferenceVector;
    static {
        try {
            methodReferenceVector = (classAlignStockBuilder != null ? classAlignStockBuilder : (classAlignStockBuilder = loadClass("garnerix.routing.AlignStockBuilder"))).getMethod("referenceVector");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method setAlignmentMethod

    public void setAlignmentMethod(garnerix.routing.AlignStockBuilder.StockAlignmentMethod method)
        throws RemoteException, NXException
    {
        try {
            // A null method argument travels as a null element inside a one-element array.
            ref.invoke(this, methodSetAlignmentMethod, new java.lang.Object[] {method}, 1804604181897319244L);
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

    static private java.lang.reflect.Method methodSetAlignmentMethod;
    static {
        try {
            // The nested type is loaded by its binary name with '$'. Class.forName does not accept
            // the dotted source form for a nested class.
            methodSetAlignmentMethod = (classAlignStockBuilder != null ? classAlignStockBuilder : (classAlignStockBuilder = loadClass("garnerix.routing.AlignStockBuilder"))).getMethod("setAlignmentMethod", new java.lang.Class[] {classStockAlignmentMethod != null ? classStockAlignmentMethod : (classStockAlignmentMethod = loadClass("garnerix.routing.AlignStockBuilder$StockAlignmentMethod"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method setReferenceVector

    public void setReferenceVector(garnerix.Direction direction)
        throws RemoteException, NXException
    {
        try {
            // setReferenceVector and setTargetVector both take one Direction. Only the Method and
            // hash tell them apart, so swapping methodSetReferenceVector and methodSetTargetVector
            // would silently call the other operation.
            ref.invoke(this, methodSetReferenceVector, new java.lang.Object[] {direction}, 7581050826028337502L);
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

    static private java.lang.reflect.Method methodSetReferenceVector;
    static {
        try {
            // classDirection is shared by both vector setters. Whichever static block runs first
            // loads it, and the other reuses the cached Class.
            methodSetReferenceVector = (classAlignStockBuilder != null ? classAlignStockBuilder : (classAlignStockBuilder = loadClass("garnerix.routing.AlignStockBuilder"))).getMethod("setReferenceVector", new java.lang.Class[] {classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method setTargetVector

    public void setTargetVector(garnerix.Direction direction)
        throws RemoteException, NXException
    {
        try {
            // The Direction is passed exactly as given; this stub does no check on it, including
            // for null.
            ref.invoke(this, methodSetTargetVector, new java.lang.Object[] {direction}, -5232552874170976376L);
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

    static private java.lang.reflect.Method methodSetTargetVector;
    static {
        try {
            methodSetTargetVector = (classAlignStockBuilder != null ? classAlignStockBuilder : (classAlignStockBuilder = loadClass("garnerix.routing.AlignStockBuilder"))).getMethod("setTargetVector", new java.lang.Class[] {classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method showResults

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Like commit, showResults is resolved on garnerix.Builder, as its static block below
            // shows.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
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

    static private java.lang.reflect.Method methodShowResults;
    static {
        try {
            methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method stocksToAlign

    public garnerix.routing.RouteObjectCollector stocksToAlign()
        throws RemoteException, NXException
    {
        try {
            // The return type matches referenceObject's, so only methodStocksToAlign and its hash
            // decide which collector the server returns.
            return (RouteObjectCollector)
            ref.invoke(this, methodStocksToAlign, null, -7252484939616280838L);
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

    static private java.lang.reflect.Method methodStocksToAlign;
    static {
        try {
            methodStocksToAlign = (classAlignStockBuilder != null ? classAlignStockBuilder : (classAlignStockBuilder = loadClass("garnerix.routing.AlignStockBuilder"))).getMethod("stocksToAlign");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method tag

    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)
            ref.invoke(this, methodTag, null, -2246535990377579563L);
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

    static private java.lang.reflect.Method methodTag;
    static {
        try {
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method tagValue

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed. A null reply would throw
            // NullPointerException, which passes out through the RuntimeException catch.
            return ((Integer)
            ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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

    static private java.lang.reflect.Method methodTagValue;
    static {
        try {
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method targetVector

    public garnerix.Direction targetVector()
        throws RemoteException, NXException
    {
        try {
            return (Direction)
            ref.invoke(this, methodTargetVector, null, -3271186050516950634L);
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

    static private java.lang.reflect.Method methodTargetVector;
    static {
        try {
            methodTargetVector = (classAlignStockBuilder != null ? classAlignStockBuilder : (classAlignStockBuilder = loadClass("garnerix.routing.AlignStockBuilder"))).getMethod("targetVector");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method validate

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Unboxing works as in tagValue: the reply must be a non-null Boolean, or a
            // RuntimeException reaches the caller unchanged.
            return ((Boolean)
            ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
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

    static private java.lang.reflect.Method methodValidate;
    static {
        try {
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this class lists as implemented. That class must still be
            // loadable when this stub initializes, or the whole stub fails to load.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RemoteStub is Serializable through RemoteObject, so this constant fixes the version of the
     * stub's serialized form. Stubs are serialized when they pass between JVMs, and both ends must
     * agree on this value.
     */
    private static final long serialVersionUID = 2;

}
