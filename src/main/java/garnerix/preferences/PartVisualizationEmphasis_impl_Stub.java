/*
 * Client-side Java RMI proxy for the PartVisualizationEmphasis interface. Each interface method is
 * forwarded to a remote object through the RemoteRef passed to the constructor. The static
 * initializer first resolves one reflective Method per operation. Each call then passes that
 * Method, an argument array and a fixed method hash to ref.invoke, and casts the returned value.
 * Exceptions are funnelled so that callers only see runtime exceptions, NXException or
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PartVisualizationEmphasis_impl_Stub
    extends RemoteStub
    implements PartVisualizationEmphasis, Remote
{
    /**
     * Fixed so that serialized copies of this stub, which RemoteStub makes Serializable, stay
     * readable by the same class across JVMs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Looked up once by the static initializer and never reassigned. These Method objects tell
     * ref.invoke which interface operation a call targets.
     */
    private static java.lang.reflect.Method $method_getLayersOptions_0;
    private static java.lang.reflect.Method $method_getOriginalColorShellOptions_1;
    private static java.lang.reflect.Method $method_getShellOptions_2;
    private static java.lang.reflect.Method $method_getWireframeBlendOptions_3;
    private static java.lang.reflect.Method $method_seeThruStyle_4;
    private static java.lang.reflect.Method $method_setLayersOptions_5;
    private static java.lang.reflect.Method $method_setOriginalColorShellOptions_6;
    private static java.lang.reflect.Method $method_setSeeThruStyle_7;
    private static java.lang.reflect.Method $method_setShellOptions_8;
    private static java.lang.reflect.Method $method_setWireframeBlendOptions_9;
    /**
     * Class handles are cached lazily by the conditional expressions in the static block, so each
     * name is loaded through loadClass at most once during initialization.
     */
    static java.lang.Class partVisualizationEmphasisClass;
    static java.lang.Class partVisualizationEmphasisLayersOptionsClass;
    static java.lang.Class partVisualizationEmphasisOriginalColorShellOptionsClass;
    static java.lang.Class partVisualizationEmphasisShellOptionsClass;
    static java.lang.Class partVisualizationEmphasisWireframeBlendOptionsClass;
    static java.lang.Class partVisualizationEmphasisSeeThruStyleTypeClass;
    
    static {
        // If any lookup fails, the whole stub class fails to initialize, and the stub cannot be
        // used at all. A missing class surfaces as NoClassDefFoundError from loadClass, which this
        // catch does not intercept because it is an Error.
        try {
            // Getters are looked up with an empty parameter-type array, so they must be declared
            // on the interface with no arguments.
            $method_getLayersOptions_0 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("getLayersOptions", new java.lang.Class[] {});
            $method_getOriginalColorShellOptions_1 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("getOriginalColorShellOptions", new java.lang.Class[] {});
            $method_getShellOptions_2 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("getShellOptions", new java.lang.Class[] {});
            $method_getWireframeBlendOptions_3 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("getWireframeBlendOptions", new java.lang.Class[] {});
            // The lookup string is seeThruStyle with no get prefix. It must match the interface
            // method name exactly or initialization fails.
            $method_seeThruStyle_4 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("seeThruStyle", new java.lang.Class[] {});
            // Nested parameter types are loaded by binary name with a dollar sign, the form
            // Class.forName expects for member classes.
            $method_setLayersOptions_5 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setLayersOptions", new java.lang.Class[] {partVisualizationEmphasisLayersOptionsClass != null ? partVisualizationEmphasisLayersOptionsClass : (partVisualizationEmphasisLayersOptionsClass = loadClass("garnerix.preferences.PartVisualizationEmphasis$LayersOptions"))});
            $method_setOriginalColorShellOptions_6 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setOriginalColorShellOptions", new java.lang.Class[] {partVisualizationEmphasisOriginalColorShellOptionsClass != null ? partVisualizationEmphasisOriginalColorShellOptionsClass : (partVisualizationEmphasisOriginalColorShellOptionsClass = loadClass("garnerix.preferences.PartVisualizationEmphasis$OriginalColorShellOptions"))});
            $method_setSeeThruStyle_7 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setSeeThruStyle", new java.lang.Class[] {partVisualizationEmphasisSeeThruStyleTypeClass != null ? partVisualizationEmphasisSeeThruStyleTypeClass : (partVisualizationEmphasisSeeThruStyleTypeClass = loadClass("garnerix.preferences.PartVisualizationEmphasis$SeeThruStyleType"))});
            $method_setShellOptions_8 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setShellOptions", new java.lang.Class[] {partVisualizationEmphasisShellOptionsClass != null ? partVisualizationEmphasisShellOptionsClass : (partVisualizationEmphasisShellOptionsClass = loadClass("garnerix.preferences.PartVisualizationEmphasis$ShellOptions"))});
            $method_setWireframeBlendOptions_9 = (partVisualizationEmphasisClass != null ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = loadClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setWireframeBlendOptions", new java.lang.Class[] {partVisualizationEmphasisWireframeBlendOptionsClass != null ? partVisualizationEmphasisWireframeBlendOptionsClass : (partVisualizationEmphasisWireframeBlendOptionsClass = loadClass("garnerix.preferences.PartVisualizationEmphasis$WireframeBlendOptions"))});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates out of the static initializer
            // unwrapped. Later attempts to use the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public PartVisualizationEmphasis_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept by the superclass as the inherited ref field. Every method below
        // routes its call through it.
        super(ref);
    }
    
    /**
     * Wraps Class.forName so it can be used inside expressions in the static block without
     * handling ClassNotFoundException there.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName (className);
        } 
        catch (java.lang.ClassNotFoundException e)
        {
            // Converting the checked exception to an Error keeps the static block's single catch
            // for NoSuchMethodException sufficient, since Errors need not be declared.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // Implementation of getLayersOptions() from garnerix.preferences.PartVisualizationEmphasis
    public PartVisualizationEmphasis.LayersOptions getLayersOptions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A null argument array signals a call with no parameters. The long is the method hash
            // used by RMI to identify the operation, so it must agree with what the remote side
            // computes for the same method.
            Object $result = ref.invoke(this, $method_getLayersOptions_0, null, 6346154045145741243L);
            // A result of the wrong type raises ClassCastException, which the first catch rethrows
            // unchanged as a RuntimeException.
            return ((PartVisualizationEmphasis.LayersOptions) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so the method's throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getOriginalColorShellOptions() from garnerix.preferences.PartVisualizationEmphasis
    public PartVisualizationEmphasis.OriginalColorShellOptions getOriginalColorShellOptions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same pattern as getLayersOptions: no arguments, its own method hash, and the result
            // cast to OriginalColorShellOptions.
            Object $result = ref.invoke(this, $method_getOriginalColorShellOptions_1, null, -1821727011802716567L);
            return ((PartVisualizationEmphasis.OriginalColorShellOptions) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getShellOptions() from garnerix.preferences.PartVisualizationEmphasis
    public PartVisualizationEmphasis.ShellOptions getShellOptions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the remote ShellOptions value. A null result passes the cast and is returned
            // as null.
            Object $result = ref.invoke(this, $method_getShellOptions_2, null, 2486143947234187809L);
            return ((PartVisualizationEmphasis.ShellOptions) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getWireframeBlendOptions() from garnerix.preferences.PartVisualizationEmphasis
    public PartVisualizationEmphasis.WireframeBlendOptions getWireframeBlendOptions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Fetches the remote wireframe blend settings. A failed cast or call is reported by
            // the catches below in the same way as for the other getters.
            Object $result = ref.invoke(this, $method_getWireframeBlendOptions_3, null, 6971679758845919023L);
            return ((PartVisualizationEmphasis.WireframeBlendOptions) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of seeThruStyle() from garnerix.preferences.PartVisualizationEmphasis
    public PartVisualizationEmphasis.SeeThruStyleType seeThruStyle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the Method resolved under the name seeThruStyle and casts the remote result to
            // SeeThruStyleType.
            Object $result = ref.invoke(this, $method_seeThruStyle_4, null, 6472238502691404444L);
            return ((PartVisualizationEmphasis.SeeThruStyleType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setLayersOptions(garnerix.preferences.PartVisualizationEmphasis$LayersOptions) from garnerix.preferences.PartVisualizationEmphasis
    public void setLayersOptions(PartVisualizationEmphasis.LayersOptions layersOptions)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single argument is wrapped in a one-element array matching the one parameter
            // type given at lookup. The return value of invoke is ignored because the remote
            // method is void.
            ref.invoke(this, $method_setLayersOptions_5, new java.lang.Object[] {layersOptions}, -5033452922567137446L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setOriginalColorShellOptions(garnerix.preferences.PartVisualizationEmphasis$OriginalColorShellOptions) from garnerix.preferences.PartVisualizationEmphasis
    public void setOriginalColorShellOptions(PartVisualizationEmphasis.OriginalColorShellOptions originalColorShellOptions)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends originalColorShellOptions as the only argument, identified by its own method
            // hash. Nothing is returned to the caller.
            ref.invoke(this, $method_setOriginalColorShellOptions_6, new java.lang.Object[] {originalColorShellOptions}, 8740003391646728020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setSeeThruStyle(garnerix.preferences.PartVisualizationEmphasis$SeeThruStyleType) from garnerix.preferences.PartVisualizationEmphasis
    public void setSeeThruStyle(PartVisualizationEmphasis.SeeThruStyleType seeThruStyle)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes the chosen SeeThruStyleType to the remote object. It pairs with seeThruStyle,
            // which reads the style back.
            ref.invoke(this, $method_setSeeThruStyle_7, new java.lang.Object[] {seeThruStyle}, 3381991029916203919L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setShellOptions(garnerix.preferences.PartVisualizationEmphasis$ShellOptions) from garnerix.preferences.PartVisualizationEmphasis
    public void setShellOptions(PartVisualizationEmphasis.ShellOptions shellOptions)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Forwards shellOptions unchanged. Any failure is reported through the same four
            // catches used by every method in this stub.
            ref.invoke(this, $method_setShellOptions_8, new java.lang.Object[] {shellOptions}, -8811046913591033105L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setWireframeBlendOptions(garnerix.preferences.PartVisualizationEmphasis$WireframeBlendOptions) from garnerix.preferences.PartVisualizationEmphasis
    public void setWireframeBlendOptions(PartVisualizationEmphasis.WireframeBlendOptions wireframeBlendOptions)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends wireframeBlendOptions as the one-element argument array. Its hash and Method
            // both come from the tenth entry resolved in the static block.
            ref.invoke(this, $method_setWireframeBlendOptions_9, new java.lang.Object[] {wireframeBlendOptions}, -3762529999025708296L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions not declared by the interface are wrapped here, the same way as
            // in every other method above.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
