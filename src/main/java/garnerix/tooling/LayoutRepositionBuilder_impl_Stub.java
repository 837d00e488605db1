/*
 * Client-side Java RMI proxy for a remote layout reposition builder. Each interface method packs
 * its arguments, calls RemoteRef.invoke with a reflected Method and a fixed long identifier, then
 * casts or unboxes the reply to the declared return type. The reflected Method objects are looked
 * up once, in the static initializer, and are shared by every instance of the stub, so the class
 * cannot initialize if any interface type or method fails to resolve. The RemoteRef given to the
 * constructor carries every call, and the stub keeps no other per-instance state. All methods
 * handle exceptions the same way: runtime, remote and NXException failures reach the caller as
 * thrown, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the three interfaces directly, so one stub object can be handed to code that expects
 * any of them. Every call on it becomes a remote invocation through the inherited ref field.
 */
public final class LayoutRepositionBuilder_impl_Stub
    extends RemoteStub
    implements LayoutRepositionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteStub and travel inside RMI messages. A fixed
     * serialVersionUID keeps sender and receiver agreeing on the class version, instead of relying
     * on a computed one that changes with edits to this class.
     */
    private static final long serialVersionUID = 2;
    
    // Fully qualified: the inherited LayoutRepositionBuilder.Method hides the reflection type here.
    private static java.lang.reflect.Method $method_commit_0;
    /**
     * Each Method field here is assigned only by the static initializer. The stub passes it to
     * RemoteRef.invoke so the reference knows which interface method is being called. The numeric
     * suffixes only keep names unique and need not follow the field order.
     */
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_dimX_2;
    private static java.lang.reflect.Method $method_dimY_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_pointFrom_6;
    private static java.lang.reflect.Method $method_pointTo_7;
    /**
     * Resolved from garnerix.Builder, like commit, destroy, getCommittedObjects, getObject and
     * showResults, so it matches the Builder declaration of previewBuilder.
     */
    private static java.lang.reflect.Method $method_previewBuilder_24;
    /**
     * The two printTestData overloads need two Method fields. They differ only in the parameter
     * array given to getMethod, and each stub overload passes its own field.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_repositionMethod_10;
    private static java.lang.reflect.Method $method_repositionType_11;
    private static java.lang.reflect.Method $method_rotateAngle_12;
    private static java.lang.reflect.Method $method_rotatePoint_13;
    private static java.lang.reflect.Method $method_selectInstance_14;
    private static java.lang.reflect.Method $method_setPointFrom_15;
    private static java.lang.reflect.Method $method_setPointTo_16;
    private static java.lang.reflect.Method $method_setRepositionMethod_17;
    private static java.lang.reflect.Method $method_setRepositionType_18;
    private static java.lang.reflect.Method $method_setRotatePoint_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_validate_23;
    
    /**
     * Class caches filled lazily by the static initializer. The first lookup of a name loads it
     * through classForName and stores the result, and later lookups reuse the stored Class. Each
     * interface is therefore resolved by classForName only once, even though many Method lookups
     * need it.
     */
    static Class builderClass;
    static Class layoutRepositionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    /**
     * The nested types are looked up by binary name with a dollar sign,
     * LayoutRepositionBuilder$Method and LayoutRepositionBuilder$Type, which is the form
     * Class.forName requires. A dotted nested name would raise ClassNotFoundException, and through
     * classForName that becomes NoClassDefFoundError.
     */
    static Class layoutRepositionBuilderMethodClass;
    static Class layoutRepositionBuilderTypeClass;
    /**
     * Holds the class that only the validate lookup uses. No other Method field is resolved
     * through it.
     */
    static Class componentBuilderClass;
    
    static {
        // Any failure here stops class initialization. A missing method becomes NoSuchMethodError
        // below, and a missing class becomes NoClassDefFoundError from classForName. Both are
        // Errors, so the JVM rethrows them as they are and marks the class erroneous, and later
        // attempts to use the stub fail with NoClassDefFoundError.
        try {
            // Every line follows one pattern. The conditional reads the cached Class if it is set,
            // or else loads it and stores it in the same expression. getMethod then looks up a
            // public method by name and exact parameter types, and an empty Class array selects
            // the no-argument form.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            $method_dimX_2 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("dimX", new Class[] {});
            $method_dimY_3 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("dimY", new Class[] {});
            $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            $method_pointFrom_6 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("pointFrom", new Class[] {});
            $method_pointTo_7 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("pointTo", new Class[] {});
            $method_previewBuilder_24 = ((builderClass != null) ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("previewBuilder", new Class[] {});
            // Parameter types must match the interface declaration exactly. This lookup picks the
            // overload that takes a single String.
            $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = (classForName("java.lang.String"))))});
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String,
            // int). Passing Integer.class instead would look for a boxed parameter and throw
            // NoSuchMethodException.
            $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = (classForName("java.lang.String")))), Integer.TYPE});
            $method_repositionMethod_10 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("repositionMethod", new Class[] {});
            $method_repositionType_11 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("repositionType", new Class[] {});
            $method_rotateAngle_12 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("rotateAngle", new Class[] {});
            $method_rotatePoint_13 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("rotatePoint", new Class[] {});
            $method_selectInstance_14 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("selectInstance", new Class[] {});
            // The setters are looked up with their parameter class (Point here, the nested Method
            // and Type types below) because getMethod tells overloads apart by parameter types,
            // not by name alone.
            $method_setPointFrom_15 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("setPointFrom", new Class[] {((pointClass != null) ? pointClass : (pointClass = (classForName("garnerix.Point"))))});
            $method_setPointTo_16 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("setPointTo", new Class[] {((pointClass != null) ? pointClass : (pointClass = (classForName("garnerix.Point"))))});
            $method_setRepositionMethod_17 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("setRepositionMethod", new Class[] {((layoutRepositionBuilderMethodClass != null) ? layoutRepositionBuilderMethodClass : (layoutRepositionBuilderMethodClass = (classForName("garnerix.tooling.LayoutRepositionBuilder$Method"))))});
            $method_setRepositionType_18 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("setRepositionType", new Class[] {((layoutRepositionBuilderTypeClass != null) ? layoutRepositionBuilderTypeClass : (layoutRepositionBuilderTypeClass = (classForName("garnerix.tooling.LayoutRepositionBuilder$Type"))))});
            $method_setRotatePoint_19 = ((layoutRepositionBuilderClass != null) ? layoutRepositionBuilderClass : (layoutRepositionBuilderClass = (classForName("garnerix.tooling.LayoutRepositionBuilder")))).getMethod("setRotatePoint", new Class[] {((pointClass != null) ? pointClass : (pointClass = (classForName("garnerix.Point"))))});
            $method_showResults_20 = ((builderClass != null) ? builderClass : (builderClass = (classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            // tag and tagValue are resolved from TaggedObject, the same declaring interface used
            // for both printTestData overloads.
            $method_tag_21 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from the
            // interfaces listed on this class. That class must be loadable when the stub
            // initializes.
            $method_validate_23 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = (classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The message carries no method name, and the NoSuchMethodException is not attached as
            // the cause. To find the failing lookup, check each getMethod name and parameter list
            // against the interfaces.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Creates the stub over the given remote reference.
     */
    public LayoutRepositionBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected ref field, which every remote
        // method below uses. The constructor sets no other instance state.
        super(ref);
    }
    
    /**
     * Wraps Class.forName so the static initializer can call it inside expressions. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message, and
     * the NoSuchMethodException catch in the static block does not intercept it.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the loaded type.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Method-specific operation 'commit'.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        // Every remote method has this shape. It calls invoke with this stub, the resolved Method,
        // an argument array (null when there are no arguments) and the method's fixed long
        // identifier, then casts the returned Object. The cast sits inside the try, so a
        // ClassCastException from an unexpected reply reaches the RuntimeException catch and is
        // rethrown unchanged.
        try {
            // The long constant is the per-method identifier that RemoteRef.invoke takes alongside
            // the Method. This one belongs to commit alone and must stay paired with
            // $method_commit_0.
            Object $result =
                ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            // The catch order matters. RuntimeException comes first so that unchecked failures are
            // rethrown as they are, rather than being caught by the final Exception clause and
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared in the throws clause, so it passes straight through to the
            // caller.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by this method's throws clause. Wrapping
            // it in UnexpectedException, a RemoteException subclass, keeps the signature and
            // carries the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method-specific operation 'destroy'.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // For a void call the reply from invoke is discarded, so only an exception reports a
            // failure.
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
    
    /**
     * Method-specific operation 'dimX'.
     */
    public Expression dimX()
        throws RemoteException, NXException
    {
        try {
            // The Expression reply is returned as it is. A null reply comes back as null, because
            // casting null always succeeds.
            Object $result =
                ref.invoke(this, $method_dimX_2, null, 767896537931518203L);
            return ((Expression) $result);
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
     * Method-specific operation 'dimY'.
     */
    public Expression dimY()
        throws RemoteException, NXException
    {
        try {
            // Takes the same path as dimX but with its own Method field and identifier, and the
            // two must stay paired.
            Object $result =
                ref.invoke(this, $method_dimY_3, null, -660576013211011194L);
            return ((Expression) $result);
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
     * Method-specific operation 'getCommittedObjects'.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_getCommittedObjects_4, null,
                    1395341809150525285L);
            // The reply must be an NXObject[] array. An Object[] holding NXObjects would not cast,
            // and it would surface as a ClassCastException through the RuntimeException catch.
            return ((NXObject[]) $result);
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
     * Method-specific operation 'getObject'.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Single-object counterpart of getCommittedObjects, with the same cast-inside-try
            // handling.
            Object $result =
                ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
            return ((NXObject) $result);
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
     * Method-specific operation 'pointFrom'.
     */
    public Point pointFrom()
        throws RemoteException, NXException
    {
        try {
            // Getter paired with setPointFrom. Both calls go through the same ref, so this reads
            // whatever value the remote builder holds when the call is made.
            Object $result =
                ref.invoke(this, $method_pointFrom_6, null, -8183680149926740355L);
            return ((Point) $result);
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
     * Method-specific operation 'pointTo'.
     */
    public Point pointTo()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_pointTo_7, null, -6124874118543295066L);
            return ((Point) $result);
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
     * Forwards to the previewBuilder method declared on garnerix.Builder and casts the reply to
     * PreviewBuilder. A null reply is returned as null.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_previewBuilder_24, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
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
     * Method-specific operation 'printTestData'.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            // A single argument still needs an Object array. s is its only element, even when s is
            // null, because it is the array itself, not its element, that marks the call as having
            // arguments.
            ref.invoke(this, $method_printTestData_8, new Object[] { s }, 7631971821584210136L);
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
     * Method-specific operation 'printTestData'.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments. The array
            // order must follow the parameter order of the resolved Method, with the String first.
            ref.invoke(this, $method_printTestData_9, new Object[] {
                s,
                (new Integer(i))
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
    
    /**
     * Method-specific operation 'repositionMethod'.
     */
    public LayoutRepositionBuilder.Method repositionMethod()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_repositionMethod_10, null, 3988162011768349422L);
            // The reply is cast to the nested LayoutRepositionBuilder.Method type, not to
            // java.lang.reflect.Method. This name clash is why the reflection fields above use
            // fully qualified names.
            return ((LayoutRepositionBuilder.Method) $result);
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
     * Method-specific operation 'repositionType'.
     */
    public LayoutRepositionBuilder.Type repositionType()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_repositionType_11, null, 8022817109435410043L);
            // Getter paired with setRepositionType. The cast targets the nested Type.
            return ((LayoutRepositionBuilder.Type) $result);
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
     * Method-specific operation 'rotateAngle'.
     */
    public Expression rotateAngle()
        throws RemoteException, NXException
    {
        try {
            // Returns an Expression, like dimX and dimY, with the same null and cast handling.
            Object $result =
                ref.invoke(this, $method_rotateAngle_12, null, 5377422955712541049L);
            return ((Expression) $result);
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
     * Method-specific operation 'rotatePoint'.
     */
    public Point rotatePoint()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_rotatePoint_13, null, -5840870185738104022L);
            // Getter paired with setRotatePoint. The Point reply is cast inside the try, like the
            // other Point getters.
            return ((Point) $result);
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
     * Method-specific operation 'selectInstance'.
     */
    public SelectBodyList selectInstance()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_selectInstance_14, null, 875138000750906241L);
            // Casts the reply to SelectBodyList. The stub selects nothing itself, and the list
            // object is whatever invoke returns.
            return ((SelectBodyList) $result);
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
     * Method-specific operation 'setPointFrom'.
     */
    public void setPointFrom(Point point)
        throws RemoteException, NXException
    {
        try {
            // Setters pass their argument unchanged inside a one-element array. The stub does no
            // null or range check of its own before sending.
            ref.invoke(this, $method_setPointFrom_15, new Object[] { point }, -3308022579407097392L);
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
     * Method-specific operation 'setPointTo'.
     */
    public void setPointTo(Point point)
        throws RemoteException, NXException
    {
        try {
            // Has the same argument shape as setPointFrom. Only the Method field and the
            // identifier tell the two calls apart.
            ref.invoke(this, $method_setPointTo_16, new Object[] { point }, -3872171378699811446L);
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
     * Method-specific operation 'setRepositionMethod'.
     */
    public void setRepositionMethod(LayoutRepositionBuilder.Method method)
        throws RemoteException, NXException
    {
        try {
            // The argument is the nested Method type, which matches the parameter class the static
            // block resolved through LayoutRepositionBuilder$Method.
            ref.invoke(this, $method_setRepositionMethod_17, new Object[] { method }, -3937569960555214359L);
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
     * Method-specific operation 'setRepositionType'.
     */
    public void setRepositionType(LayoutRepositionBuilder.Type type)
        throws RemoteException, NXException
    {
        try {
            // The argument is the nested Type, which matches the LayoutRepositionBuilder$Type
            // parameter the static block resolved.
            ref.invoke(this, $method_setRepositionType_18, new Object[] { type }, 4477578893615900069L);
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
     * Method-specific operation 'setRotatePoint'.
     */
    public void setRotatePoint(Point point)
        throws RemoteException, NXException
    {
        try {
            // The third setter that takes a Point. It uses $method_setRotatePoint_19 and its own
            // identifier, which is what separates it from setPointFrom and setPointTo.
            ref.invoke(this, $method_setRotatePoint_19, new Object[] { point }, -6864807703247188339L);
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
     * Method-specific operation 'showResults'.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns no result. Null is passed as the argument array, as
            // in every zero-argument call here.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
     * Method-specific operation 'tag'.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
            // Casts the reply to Tag. See tagValue for the int form.
            return ((Tag) $result);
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
     * Method-specific operation 'tagValue'.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply arrives boxed. Casting to Integer and calling intValue unboxes it. A null
            // reply throws NullPointerException inside the try, and the RuntimeException catch
            // rethrows it.
            Object $result =
                ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
     * Method-specific operation 'validate'.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result =
                ref.invoke(this, $method_validate_23, null, -229617276500569393L);
            // Unboxes a Boolean reply the same way tagValue unboxes an Integer, so a null reply
            // raises NullPointerException here too.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every method here, a checked exception other than RemoteException or
            // NXException reaches the caller only in wrapped form, and the original is available
            // through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
