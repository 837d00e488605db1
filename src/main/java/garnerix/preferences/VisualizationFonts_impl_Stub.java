/*
 * Forwards the two VisualizationFonts calls over Java RMI through the RemoteRef given to the
 * constructor. The static initializer first resolves the interface, String and the nested
 * StyleType by name and looks up both Method objects. Each call then passes its Method, its boxed
 * arguments and a fixed long identifier to invoke, and the same exception sorting as the other
 * stub applies.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class VisualizationFonts_impl_Stub
    extends RemoteStub
    implements VisualizationFonts, Remote
{
    /**
     * Fixed serialization version for the stub, which is sent by value whenever the remote
     * reference travels.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method_getDefaultStandardTextFont_0;
    private static Method $method_setDefaultStandardTextFont_1;
    
    // Cached Class objects, loaded by name on first use
    static Class $class$garnerix$preferences$VisualizationFonts;
    /**
     * Even java.lang.String is resolved by name and cached, like the application types.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$preferences$VisualizationFonts$StyleType;
    
    static {
        try {
            $method_getDefaultStandardTextFont_0 = ( $class$garnerix$preferences$VisualizationFonts != null ? $class$garnerix$preferences$VisualizationFonts : ( $class$garnerix$preferences$VisualizationFonts = VisualizationFonts_impl_Stub.$class("garnerix.preferences.VisualizationFonts") ) ).getMethod("getDefaultStandardTextFont", new Class[] {
                });
            // Parameter classes must be listed in declaration order, String, StyleType, int, for
            // getMethod to match the three-argument setter.
            $method_setDefaultStandardTextFont_1 = ( $class$garnerix$preferences$VisualizationFonts != null ? $class$garnerix$preferences$VisualizationFonts : ( $class$garnerix$preferences$VisualizationFonts = VisualizationFonts_impl_Stub.$class("garnerix.preferences.VisualizationFonts") ) ).getMethod("setDefaultStandardTextFont", new Class[] {
                ( $class$java$lang$String != null ? $class$java$lang$String : ( $class$java$lang$String = VisualizationFonts_impl_Stub.$class("java.lang.String") ) ),
                ( $class$garnerix$preferences$VisualizationFonts$StyleType != null ? $class$garnerix$preferences$VisualizationFonts$StyleType : ( $class$garnerix$preferences$VisualizationFonts$StyleType = VisualizationFonts_impl_Stub.$class("garnerix.preferences.VisualizationFonts$StyleType") ) ),
                Integer.TYPE
                });
        } catch (NoSuchMethodException e) {
            // A missing or differently typed method makes class initialization fail with this
            // Error, leaving the stub unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public VisualizationFonts_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    static Class $class(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public VisualizationFonts_impl_Stub.DefaultStandardTextFontData getDefaultStandardTextFont() throws RemoteException, NXException {
        try {
            // The reply is cast to DefaultStandardTextFontData; a null reply is returned as null.
            return (VisualizationFonts_impl_Stub.DefaultStandardTextFontData)this.ref.invoke(this, VisualizationFonts_impl_Stub.$method_getDefaultStandardTextFont_0, null, 7489496307264982761L);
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
    
    public void setDefaultStandardTextFont(final String s, final VisualizationFonts_impl_Stub.StyleType styleType, final int n) throws RemoteException, NXException {
        try {
            // Arguments go in the same order as the Class array used in the lookup. The int is
            // boxed, so n = 12 is sent as Integer 12, while the String and StyleType are sent as
            // they are.
            this.ref.invoke(this, VisualizationFonts_impl_Stub.$method_setDefaultStandardTextFont_1, new Object[] { s, styleType, new Integer(n) }, -3184408480454737854L);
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
