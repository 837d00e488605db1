/*
 * Client-side proxy that forwards mesh collector display-default operations over Java RMI,
 * covering element color, internal and shaded edge flags, shaded edge color, element shrink
 * percent and line width, plus the TransientObject calls. A static initializer resolves one
 * reflective Method per operation from the interface that declares it, and caches the Class
 * objects it looks up by name in static fields as it goes. Each public method passes its Method,
 * its boxed arguments and a fixed method hash to the RemoteRef given at construction. Results are
 * cast back, and primitive results are unboxed. RuntimeException, RemoteException and any declared
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * RMI client stub for {@link MeshCollectorDisplayDefaults3d}; every call is forwarded through the remote reference.
 */
public final class MeshCollectorDisplayDefaults3d_impl_Stub extends RemoteStub implements MeshCollectorDisplayDefaults3d, MeshCollectorDisplayDefaults, TransientObject, Remote
{
    /**
     * Fixed serialization version, so a stub serialized with a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, filled once by the static initializer and shared
     * by all instances. The handle tells the remote reference which interface method is being
     * called, so each field must hold the Method of the exact signature its caller forwards.
     */
    private static Method $method__value_0;
    private static Method $method_color_1;
    private static Method $method_displayInternalEdges_2;
    private static Method $method_displayShadedEdges_3;
    private static Method $method_dispose_4;
    private static Method $method_elementShrinkPercent_5;
    private static Method $method_lineWidth_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setColor_9;
    private static Method $method_setDisplayInternalEdges_10;
    private static Method $method_setDisplayShadedEdges_11;
    private static Method $method_setElementShrinkPercent_12;
    private static Method $method_setLineWidth_13;
    private static Method $method_setShadedEdgeColor_14;
    private static Method $method_shadedEdgeColor_15;
    private static Method $method_useCustomerDefaultsDisplaySettings_16;
    /**
     * Lazily filled Class cache used only during static initialization. Each entry is tested for
     * null and, if empty, loaded by name and stored, so a type named by several lookups is
     * resolved once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cae$MeshCollectorDisplayDefaults;
    static Class class$garnerix$cae$MeshCollectorDisplayDefaults3d;
    static Class class$java$lang$String;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    
    static
    {
        // Every lookup names the interface that actually declares the method, because getMethod
        // needs the declaring type together with the exact parameter types. A single mismatch
        // aborts the whole initializer through the catch below.
        try
        {
            // _value and the other TransientObject operations are looked up on TransientObject,
            // not on the mesh interfaces.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {
            
            });
            
            $method_color_1 = (class$garnerix$cae$MeshCollectorDisplayDefaults != null ? class$garnerix$cae$MeshCollectorDisplayDefaults : (class$garnerix$cae$MeshCollectorDisplayDefaults = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("color", new Class[] {
            
            });
            
            $method_displayInternalEdges_2 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("displayInternalEdges", new Class[] {
            
            });
            
            $method_displayShadedEdges_3 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("displayShadedEdges", new Class[] {
            
            });
            
            $method_dispose_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {
            
            });
            
            $method_elementShrinkPercent_5 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("elementShrinkPercent", new Class[] {
            
            });
            
            $method_lineWidth_6 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("lineWidth", new Class[] {
            
            });
            
            // printTestData is overloaded, and the parameter arrays keep the two handles apart:
            // this one takes (String) and the next takes (String, int), matching the two
            // forwarding methods further down.
            $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshCollectorDisplayDefaults3d_impl_Stub.class$("java.lang.String"))),
            
            });
            
            $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshCollectorDisplayDefaults3d_impl_Stub.class$("java.lang.String"))), Integer.TYPE,
            
            });
            
            $method_setColor_9 = (class$garnerix$cae$MeshCollectorDisplayDefaults != null ? class$garnerix$cae$MeshCollectorDisplayDefaults : (class$garnerix$cae$MeshCollectorDisplayDefaults = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("setColor", new Class[] {(class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.NXColor"))),
            
            });
            
            $method_setDisplayInternalEdges_10 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setDisplayInternalEdges", new Class[] {Boolean.TYPE,
            
            });
            
            $method_setDisplayShadedEdges_11 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setDisplayShadedEdges", new Class[] {Boolean.TYPE,
            
            });
            
            $method_setElementShrinkPercent_12 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setElementShrinkPercent", new Class[] {Integer.TYPE,
            
            });
            
            // Class.forName needs the binary name of a nested type, so ObjectWidth is written with
            // a dollar sign after DisplayableObject rather than a dot.
            $method_setLineWidth_13 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))),
            
            });
            
            $method_setShadedEdgeColor_14 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setShadedEdgeColor", new Class[] {(class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.NXColor"))),
            
            });
            
            $method_shadedEdgeColor_15 = (class$garnerix$cae$MeshCollectorDisplayDefaults3d != null ? class$garnerix$cae$MeshCollectorDisplayDefaults3d : (class$garnerix$cae$MeshCollectorDisplayDefaults3d = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("shadedEdgeColor", new Class[] {
            
            });
            
            $method_useCustomerDefaultsDisplaySettings_16 = (class$garnerix$cae$MeshCollectorDisplayDefaults != null ? class$garnerix$cae$MeshCollectorDisplayDefaults : (class$garnerix$cae$MeshCollectorDisplayDefaults = MeshCollectorDisplayDefaults3d_impl_Stub.class$("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("useCustomerDefaultsDisplaySettings", new Class[] {
            
            });
        }
        
        catch (NoSuchMethodException e)
        {
            // Turns a missing interface method into an Error, so the stub class fails to load
            // instead of keeping a null Method that would only fail at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef kept by RemoteStub is the one channel that every forwarding method below uses
     * through super.ref.
     */
    public MeshCollectorDisplayDefaults3d_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Declares only RemoteException. An NXException raised remotely therefore falls through to the
     * generic catch and reaches the caller wrapped in UnexpectedException.
     */
    public long _value() throws RemoteException
    {
        long result;
        try
        {
            // The long result returns boxed as a Long and is unboxed here. A result of another
            // type raises ClassCastException, which the RuntimeException clause rethrows as is.
            // The final argument is the method hash that the server side uses to pick the
            // operation.
            result = ((Long)super.ref.invoke(this, $method__value_0, (Object [])null, -341484622005197075L)).longValue();
        }
        
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including casting errors from the result, propagate unchanged.
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            // Reached only by checked exceptions that this method does not declare;
            // UnexpectedException is itself a RemoteException, so the throws clause still covers
            // it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return result;
    }
    
    /**
     * Loads a class by name for the static initializer, turning ClassNotFoundException into
     * NoClassDefFoundError so the failure surfaces as a class loading error.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument color query; NXException is declared here, so server-side NX errors
     * reach the caller unwrapped.
     */
    public NXColor color() throws RemoteException, NXException
    {
        NXColor result;
        try
        {
            // No-argument calls pass a null parameter array instead of an empty one; the returned
            // object is cast straight to NXColor.
            result = (NXColor)super.ref.invoke(this, $method_color_1, (Object [])null, 5491480590247268290L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            // Must come before the generic Exception clause, otherwise the declared NXException
            // would be wrapped in UnexpectedException.
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return result;
    }
    
    public boolean displayInternalEdges() throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // The flag comes back boxed as a Boolean and is unboxed, so a null result would raise
            // NullPointerException inside the try and be rethrown by the RuntimeException clause.
            result = ((Boolean)super.ref.invoke(this, $method_displayInternalEdges_2, (Object [])null, -2858719074327573694L)).booleanValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return result;
    }
    
    public boolean displayShadedEdges() throws RemoteException, NXException
    {
        boolean result;
        try
        {
            result = ((Boolean)super.ref.invoke(this, $method_displayShadedEdges_3, (Object [])null, -2590474604811255791L)).booleanValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return result;
    }
    
    /**
     * Nothing is returned, so the call's result is discarded; only exceptions tell the caller
     * whether the remote dispose failed.
     */
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_dispose_4, (Object [])null, 1608810790517582623L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int elementShrinkPercent() throws RemoteException, NXException
    {
        int result;
        try
        {
            // The shrink percent arrives as an Integer and is unboxed to int.
            result = ((Integer)super.ref.invoke(this, $method_elementShrinkPercent_5, (Object [])null, 4324281139847554201L)).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return result;
    }
    
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        DisplayableObject.ObjectWidth result;
        try
        {
            // The line width is returned as the nested ObjectWidth type, cast directly from the
            // remote result.
            result = (DisplayableObject.ObjectWidth)super.ref.invoke(this, $method_lineWidth_6, (Object [])null, 5398851745410153212L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return result;
    }
    
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            // The single String argument is sent as a one-element array whose order matches the
            // (String) signature resolved for this handle.
            super.ref.invoke(this, $method_printTestData_7, new Object [] {s}, 7631971821584210136L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer so it can travel in the Object array; the array order
            // must follow the (String, int) parameter list.
            super.ref.invoke(this, $method_printTestData_8, new Object [] {s, new Integer(i)}, -5630587142067968584L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // The color object is passed as is, so it must be serializable or remote for
            // marshalling to succeed, or the call fails with a RemoteException.
            super.ref.invoke(this, $method_setColor_9, new Object [] {color}, 4644735115834933691L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDisplayInternalEdges(boolean enabled) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed with the shared Boolean constants, so no new wrapper is
            // allocated for each call.
            super.ref.invoke(this, $method_setDisplayInternalEdges_10, new Object [] {enabled ? Boolean.TRUE : Boolean.FALSE}, 562656165530543704L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDisplayShadedEdges(boolean enabled) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_setDisplayShadedEdges_11, new Object [] {enabled ? Boolean.TRUE : Boolean.FALSE}, 7629958714008303557L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setElementShrinkPercent(int percent) throws RemoteException, NXException
    {
        try
        {
            // The percent is forwarded unchecked; any range rule is left to the remote
            // implementation.
            super.ref.invoke(this, $method_setElementShrinkPercent_12, new Object [] {new Integer(percent)}, 3771323141966756795L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            // The width value is marshalled as an ObjectWidth object, matching the parameter type
            // resolved in the static initializer.
            super.ref.invoke(this, $method_setLineWidth_13, new Object [] {width}, -344115075704099373L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShadedEdgeColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Same marshalling path as setColor, but through the handle and hash for the
            // shaded-edge operation.
            super.ref.invoke(this, $method_setShadedEdgeColor_14, new Object [] {color}, 5640510385227095619L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXColor shadedEdgeColor() throws RemoteException, NXException
    {
        NXColor result;
        try
        {
            // Counterpart of setShadedEdgeColor; the result is cast to NXColor without further
            // checks.
            result = (NXColor)super.ref.invoke(this, $method_shadedEdgeColor_15, (Object [])null, -2510477685528999597L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return result;
    }
    
    public void useCustomerDefaultsDisplaySettings() throws RemoteException, NXException
    {
        try
        {
            // A no-argument, no-result call; its only observable effect on the client side is a
            // possible exception.
            super.ref.invoke(this, $method_useCustomerDefaultsDisplaySettings_16, (Object [])null, 7691331051407377581L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
