/*
 * Forwards each ViewVisualizationVisual call over Java RMI to a remote object. Each method packs
 * its arguments into an Object array and hands them to the RemoteRef kept by the constructor,
 * together with a reflected Method and a fixed long identifier, then casts the reply back to the
 * declared type. The static initializer must finish first: it resolves the interface and its
 * nested parameter types by name through $class and looks up all sixteen Method objects that the
 * methods later pass to invoke. Runtime errors, remote errors and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final, so no subclass can change how calls are routed. The only instance state is the
 * RemoteRef inherited from RemoteStub; the static fields are filled during class initialization.
 */
public final class ViewVisualizationVisual_impl_Stub
    extends RemoteStub
    implements ViewVisualizationVisual, Remote
{
    /**
     * Fixed serialization version, because the stub itself is serialized whenever this remote
     * reference is passed or returned; changing it breaks deserialization between peers that hold
     * different copies of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected interface method per remote operation, assigned once in the static block and
     * passed to every invoke call for that operation; the numeric suffix only keeps the field
     * names unique.
     */
    private static Method $method_displayAppearance_0;
    private static Method $method_hiddenEdgeStyle_1;
    private static Method $method_setDisplayAppearance_2;
    private static Method $method_setHiddenEdgeStyle_3;
    private static Method $method_setShadedEdgeColor_4;
    private static Method $method_setShadedEdgeStyle_5;
    private static Method $method_setShininessData_6;
    private static Method $method_setSurfaceDisplay_7;
    private static Method $method_setTrueSurfaceDisplay_8;
    private static Method $method_setTwoSidedLight_9;
    private static Method $method_shadedEdgeColor_10;
    private static Method $method_shadedEdgeStyle_11;
    private static Method $method_shininessData_12;
    private static Method $method_surfaceDisplay_13;
    private static Method $method_trueSurfaceDisplay_14;
    private static Method $method_twoSidedLight_15;
    
    // Cached Class objects, loaded by name on first use
    static Class $class$garnerix$preferences$ViewVisualizationVisual;
    /**
     * Nested types used as parameter types. getMethod needs the exact Class of each parameter to
     * choose the matching method, so each of these is resolved inside the lookup of the setter
     * that uses it.
     */
    static Class $class$garnerix$preferences$ViewVisualizationVisual$DisplayAppearanceOptions;
    static Class $class$garnerix$preferences$ViewVisualizationVisual$HiddenEdgeStyleType;
    static Class $class$garnerix$preferences$ViewVisualizationVisual$ShadedEdgeStyleType;
    static Class $class$garnerix$preferences$ViewVisualizationVisual$SurfaceDisplayOptions;
    static Class $class$garnerix$preferences$ViewVisualizationVisual$TrueSurfaceDisplayPref;
    
    static {
        // After the first ternary loads the interface Class into its cache field, every later
        // lookup reuses it, so Class.forName runs once per distinct name.
        try {
            // An empty parameter array matches only the no-argument method of that name.
            $method_displayAppearance_0 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("displayAppearance", new Class[] {
                });
            $method_hiddenEdgeStyle_1 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("hiddenEdgeStyle", new Class[] {
                });
            $method_setDisplayAppearance_2 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("setDisplayAppearance", new Class[] {
                ( $class$garnerix$preferences$ViewVisualizationVisual$DisplayAppearanceOptions != null ? $class$garnerix$preferences$ViewVisualizationVisual$DisplayAppearanceOptions : ( $class$garnerix$preferences$ViewVisualizationVisual$DisplayAppearanceOptions = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual$DisplayAppearanceOptions") ) )
                });
            $method_setHiddenEdgeStyle_3 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("setHiddenEdgeStyle", new Class[] {
                ( $class$garnerix$preferences$ViewVisualizationVisual$HiddenEdgeStyleType != null ? $class$garnerix$preferences$ViewVisualizationVisual$HiddenEdgeStyleType : ( $class$garnerix$preferences$ViewVisualizationVisual$HiddenEdgeStyleType = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual$HiddenEdgeStyleType") ) )
                });
            // A primitive parameter is matched with Integer.TYPE, the Class for int, not with
            // Integer.class; giving the wrapper class would make getMethod throw
            // NoSuchMethodException.
            $method_setShadedEdgeColor_4 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("setShadedEdgeColor", new Class[] {
                Integer.TYPE
                });
            $method_setShadedEdgeStyle_5 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("setShadedEdgeStyle", new Class[] {
                ( $class$garnerix$preferences$ViewVisualizationVisual$ShadedEdgeStyleType != null ? $class$garnerix$preferences$ViewVisualizationVisual$ShadedEdgeStyleType : ( $class$garnerix$preferences$ViewVisualizationVisual$ShadedEdgeStyleType = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual$ShadedEdgeStyleType") ) )
                });
            // Double.TYPE stands for the primitive double parameter, for the same reason as
            // Integer.TYPE above.
            $method_setShininessData_6 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("setShininessData", new Class[] {
                Double.TYPE
                });
            $method_setSurfaceDisplay_7 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("setSurfaceDisplay", new Class[] {
                ( $class$garnerix$preferences$ViewVisualizationVisual$SurfaceDisplayOptions != null ? $class$garnerix$preferences$ViewVisualizationVisual$SurfaceDisplayOptions : ( $class$garnerix$preferences$ViewVisualizationVisual$SurfaceDisplayOptions = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual$SurfaceDisplayOptions") ) )
                });
            $method_setTrueSurfaceDisplay_8 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("setTrueSurfaceDisplay", new Class[] {
                ( $class$garnerix$preferences$ViewVisualizationVisual$TrueSurfaceDisplayPref != null ? $class$garnerix$preferences$ViewVisualizationVisual$TrueSurfaceDisplayPref : ( $class$garnerix$preferences$ViewVisualizationVisual$TrueSurfaceDisplayPref = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual$TrueSurfaceDisplayPref") ) )
                });
            // Boolean.TYPE matches a primitive boolean parameter, not a Boolean one.
            $method_setTwoSidedLight_9 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("setTwoSidedLight", new Class[] {
                Boolean.TYPE
                });
            $method_shadedEdgeColor_10 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("shadedEdgeColor", new Class[] {
                });
            $method_shadedEdgeStyle_11 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("shadedEdgeStyle", new Class[] {
                });
            $method_shininessData_12 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("shininessData", new Class[] {
                });
            $method_surfaceDisplay_13 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("surfaceDisplay", new Class[] {
                });
            $method_trueSurfaceDisplay_14 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("trueSurfaceDisplay", new Class[] {
                });
            $method_twoSidedLight_15 = ( $class$garnerix$preferences$ViewVisualizationVisual != null ? $class$garnerix$preferences$ViewVisualizationVisual : ( $class$garnerix$preferences$ViewVisualizationVisual = ViewVisualizationVisual_impl_Stub.$class("garnerix.preferences.ViewVisualizationVisual") ) ).getMethod("twoSidedLight", new Class[] {
                });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed; later attempts to use the class fail with
            // NoClassDefFoundError. This path is taken when the loaded interface lacks any of the
            // sixteen methods with exactly these parameter types.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that the RMI runtime builds for the exported remote object. RemoteStub
     * stores it in the inherited ref field, which every method below calls invoke on.
     */
    public ViewVisualizationVisual_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, which is unchecked. This lets the lookups sit inline in the
     * initializer's expressions, where only NoSuchMethodException is caught.
     */
    static Class $class(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends a call with no arguments, passing null rather than an empty array, and casts the
     * unmarshalled reply to DisplayAppearanceOptions; a reply of another type raises
     * ClassCastException, which passes through as a RuntimeException.
     */
    public ViewVisualizationVisual_impl_Stub.DisplayAppearanceOptions displayAppearance() throws RemoteException, NXException {
        try {
            // The long is the operation identifier that RemoteRef.invoke takes alongside the
            // Method; the call can only be dispatched if it matches the value the server side
            // holds for the same method.
            return (ViewVisualizationVisual_impl_Stub.DisplayAppearanceOptions)this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_displayAppearance_0, null, -1101038259326026656L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            // The checked application exception in the throws clause is passed on unchanged.
            throw ex3;
        } catch (Exception ex4) {
            // invoke is declared to throw Exception, so any checked exception outside this
            // method's throws clause lands here. It is wrapped in UnexpectedException, itself a
            // RemoteException, which keeps the declared signature.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as displayAppearance, with its own Method and identifier. If either were
     * swapped with another method's, the call would reach the wrong remote operation.
     */
    public ViewVisualizationVisual_impl_Stub.HiddenEdgeStyleType hiddenEdgeStyle() throws RemoteException, NXException {
        try {
            return (ViewVisualizationVisual_impl_Stub.HiddenEdgeStyleType)this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_hiddenEdgeStyle_1, null, 1664318636819015267L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The option travels in a one-element argument array and is marshalled by value; a null option
     * is sent as null.
     */
    public void setDisplayAppearance(final ViewVisualizationVisual_impl_Stub.DisplayAppearanceOptions displayAppearanceOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_setDisplayAppearance_2, new Object[] { displayAppearanceOptions }, -4574409620177858366L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value returned by invoke is discarded, since the interface method returns nothing.
     */
    public void setHiddenEdgeStyle(final ViewVisualizationVisual_impl_Stub.HiddenEdgeStyleType hiddenEdgeStyleType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_setHiddenEdgeStyle_3, new Object[] { hiddenEdgeStyleType }, -3995126325830795892L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed because invoke only accepts an Object array; for example,
     * setShadedEdgeColor(255) sends an array holding Integer 255.
     */
    public void setShadedEdgeColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_setShadedEdgeColor_4, new Object[] { new Integer(n) }, 7511549656465981935L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setShadedEdgeStyle(final ViewVisualizationVisual_impl_Stub.ShadedEdgeStyleType shadedEdgeStyleType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_setShadedEdgeStyle_5, new Object[] { shadedEdgeStyleType }, 7491639136989109107L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed the same way; for example, setShininessData(0.5) sends an array holding
     * Double 0.5.
     */
    public void setShininessData(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_setShininessData_6, new Object[] { new Double(n) }, -1394019822383920616L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same single-argument pattern as setDisplayAppearance, using the Method looked up with
     * SurfaceDisplayOptions as its parameter type.
     */
    public void setSurfaceDisplay(final ViewVisualizationVisual_impl_Stub.SurfaceDisplayOptions surfaceDisplayOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_setSurfaceDisplay_7, new Object[] { surfaceDisplayOptions }, -7675201962881832546L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The parameter type must stay TrueSurfaceDisplayPref to agree with the Class used in the
     * static lookup.
     */
    public void setTrueSurfaceDisplay(final ViewVisualizationVisual_impl_Stub.TrueSurfaceDisplayPref trueSurfaceDisplayPref) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_setTrueSurfaceDisplay_8, new Object[] { trueSurfaceDisplayPref }, 4585879495594598704L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setTwoSidedLight(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new wrapper.
            this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_setTwoSidedLight_9, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1545207189748564081L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int shadedEdgeColor() throws RemoteException, NXException {
        try {
            // The cast from Object to int unboxes through Integer. A null reply therefore raises
            // NullPointerException and a non-Integer reply raises ClassCastException; both leave
            // through the first catch unchanged.
            return (int)this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_shadedEdgeColor_10, null, 3506240252201785161L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ViewVisualizationVisual_impl_Stub.ShadedEdgeStyleType shadedEdgeStyle() throws RemoteException, NXException {
        try {
            // Casts the reply to the nested ShadedEdgeStyleType; a null reply is returned as null.
            return (ViewVisualizationVisual_impl_Stub.ShadedEdgeStyleType)this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_shadedEdgeStyle_11, null, 3434122593529702356L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double shininessData() throws RemoteException, NXException {
        try {
            // Unboxes through Double, so a null reply raises NullPointerException instead of
            // returning 0.0.
            return (double)this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_shininessData_12, null, 8134942806699793769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ViewVisualizationVisual_impl_Stub.SurfaceDisplayOptions surfaceDisplay() throws RemoteException, NXException {
        try {
            // No-argument getter like displayAppearance, using the Method fetched as
            // surfaceDisplay_13.
            return (ViewVisualizationVisual_impl_Stub.SurfaceDisplayOptions)this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_surfaceDisplay_13, null, 8943980930190386196L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ViewVisualizationVisual_impl_Stub.TrueSurfaceDisplayPref trueSurfaceDisplay() throws RemoteException, NXException {
        try {
            // Casts the reply to TrueSurfaceDisplayPref, the same type that setTrueSurfaceDisplay
            // sends.
            return (ViewVisualizationVisual_impl_Stub.TrueSurfaceDisplayPref)this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_trueSurfaceDisplay_14, null, -1869963414278399012L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean twoSidedLight() throws RemoteException, NXException {
        try {
            // Unboxes through Boolean; a null reply raises NullPointerException rather than
            // yielding false.
            return (boolean)this.ref.invoke(this, ViewVisualizationVisual_impl_Stub.$method_twoSidedLight_15, null, 4291181732098651664L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
