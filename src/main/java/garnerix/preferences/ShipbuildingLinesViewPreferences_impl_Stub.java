/*
 * Client-side proxy that implements ShipbuildingLinesViewPreferences by forwarding each interface
 * call over Java RMI through the RemoteRef given to the constructor. The static initializer
 * resolves one reflective Method per interface operation when the class loads, and it caches the
 * Class objects it needs along the way. Each public method packs its arguments into an Object
 * array, boxing primitives, then calls ref.invoke and unboxes or casts the reply. Runtime
 * exceptions, RemoteException and NXException reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ShipbuildingLinesViewPreferences_impl_Stub
    extends RemoteStub
    implements ShipbuildingLinesViewPreferences, Remote
{
    /**
     * Stub instances are serialized when they are handed between JVMs, and deserialization
     * compares this value, so changing it breaks stubs already written with the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * super(ref) stores the reference in the inherited ref field, and every interface method below
     * sends its call through that field.
     */
    public ShipbuildingLinesViewPreferences_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    
    /**
     * Class caches for the static initializer. Each is filled the first time a ternary there finds
     * it null, so each class name is looked up at most once.
     */
    static java.lang.Class shipbuildingLinesViewPreferencesClass;
    static java.lang.Class stringClass;
    static java.lang.Class linesClass;
    static java.lang.Class shipbuildingLinesClass;
    static java.lang.Class fontClass;
    static java.lang.Class widthClass;
    /**
     * Reflective handles for the interface methods, set once in the static block and passed to
     * ref.invoke so the remote side knows which operation is meant.
     */
    private static java.lang.reflect.Method getColorMethod;
    private static java.lang.reflect.Method getFontMethod;
    private static java.lang.reflect.Method getSingleLineRepresentationMethod;
    private static java.lang.reflect.Method getWidthMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setFontMethod;
    private static java.lang.reflect.Method setSingleLineRepresentationMethod;
    private static java.lang.reflect.Method setWidthMethod;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static
    {
        // A NoSuchMethodException here means a name or parameter list below does not match the
        // interface, and class initialization is aborted.
        try
        {
            // The Class array must list parameter types in the exact declared order. For getColor
            // that is String then Lines, matching the getColor method further down.
            getColorMethod = (shipbuildingLinesViewPreferencesClass != null ? shipbuildingLinesViewPreferencesClass : (shipbuildingLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences"))).getMethod("getColor", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences$Lines")))});
            getFontMethod = (shipbuildingLinesViewPreferencesClass != null ? shipbuildingLinesViewPreferencesClass : (shipbuildingLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences"))).getMethod("getFont", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences$Lines")))});
            // Here the order is reversed, ShipbuildingLines then String, because
            // getSingleLineRepresentation declares its parameters that way.
            getSingleLineRepresentationMethod = (shipbuildingLinesViewPreferencesClass != null ? shipbuildingLinesViewPreferencesClass : (shipbuildingLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences"))).getMethod("getSingleLineRepresentation", new Class[] {(shipbuildingLinesClass != null ? shipbuildingLinesClass : (shipbuildingLinesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences$ShipbuildingLines"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getWidthMethod = (shipbuildingLinesViewPreferencesClass != null ? shipbuildingLinesViewPreferencesClass : (shipbuildingLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences"))).getMethod("getWidth", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences$Lines")))});
            // Integer.TYPE stands for the primitive int parameter. Integer.class would not match,
            // and getMethod would throw NoSuchMethodException.
            setColorMethod = (shipbuildingLinesViewPreferencesClass != null ? shipbuildingLinesViewPreferencesClass : (shipbuildingLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences"))).getMethod("setColor", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences$Lines"))), Integer.TYPE});
            setFontMethod = (shipbuildingLinesViewPreferencesClass != null ? shipbuildingLinesViewPreferencesClass : (shipbuildingLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences"))).getMethod("setFont", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences$Lines"))), (fontClass != null ? fontClass : (fontClass = loadClass("garnerix.preferences.Font")))});
            // Boolean.TYPE likewise matches the primitive boolean parameter of
            // setSingleLineRepresentation.
            setSingleLineRepresentationMethod = (shipbuildingLinesViewPreferencesClass != null ? shipbuildingLinesViewPreferencesClass : (shipbuildingLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences"))).getMethod("setSingleLineRepresentation", new Class[] {(shipbuildingLinesClass != null ? shipbuildingLinesClass : (shipbuildingLinesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences$ShipbuildingLines"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE});
            setWidthMethod = (shipbuildingLinesViewPreferencesClass != null ? shipbuildingLinesViewPreferencesClass : (shipbuildingLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences"))).getMethod("setWidth", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipbuildingLinesViewPreferences$Lines"))), (widthClass != null ? widthClass : (widthClass = loadClass("garnerix.preferences.Width")))});
        }
        catch (NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, it leaves the static initializer as is. The
            // class is then marked unusable, and later uses of it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //--------------------------------------------------------------------------
    // Methods from ShipbuildingLinesViewPreferences
    //--------------------------------------------------------------------------

    
    public int getColor(java.lang.String displayStyle, ShipbuildingLinesViewPreferences.Lines lineRef)
        throws NXException, RemoteException
    {
        try
        {
            // ref.invoke marshals the arguments, sends the call, blocks for the reply and returns
            // the unmarshalled result. The long literal is the method hash passed with the call,
            // and it must stay paired with this method's signature.
            Object $result = ref.invoke(this, getColorMethod, new java.lang.Object[] {displayStyle, lineRef}, -4253382210275200904L);
            // The reply to an int method arrives boxed, so it is cast to Integer and unboxed here.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // The catch order matters. RuntimeException comes first so unchecked exceptions pass
            // through untouched, and RemoteException and NXException come before the catch-all for
            // Exception so they are not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception not declared by the interface is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers only ever see the
            // declared throws types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Font getFont(java.lang.String displayStyle, ShipbuildingLinesViewPreferences.Lines lineRef)
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, getFontMethod, new java.lang.Object[] {displayStyle, lineRef}, -1657998995473105941L);
            // The result is cast straight to Font. A null reply passes the cast and is returned as
            // null.
            return ((Font) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getSingleLineRepresentation(ShipbuildingLinesViewPreferences.ShipbuildingLines lineRef, java.lang.String displayStyle)
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, getSingleLineRepresentationMethod, new java.lang.Object[] {lineRef, displayStyle}, -8706933780436851195L);
            // The boolean reply arrives as a Boolean and is unboxed here.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Width getWidth(java.lang.String displayStyle, ShipbuildingLinesViewPreferences.Lines lineRef)
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, getWidthMethod, new java.lang.Object[] {displayStyle, lineRef}, -1786672867108423999L);
            // Width is returned by casting the unmarshalled object; no copy is made in this
            // method.
            return ((Width) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColor(java.lang.String displayStyle, ShipbuildingLinesViewPreferences.Lines lineRef, int color)
        throws NXException, RemoteException
    {
        try
        {
            // The int has to be boxed because ref.invoke takes an Object array. It is unboxed
            // again on the server side to match the Integer.TYPE parameter resolved above.
            ref.invoke(this, setColorMethod, new java.lang.Object[] {displayStyle, lineRef, new java.lang.Integer(color)}, 1824533860758556121L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFont(java.lang.String displayStyle, ShipbuildingLinesViewPreferences.Lines lineRef, Font font)
        throws NXException, RemoteException
    {
        try
        {
            // The font object is marshalled along with the other arguments, so it must be
            // serializable or remote for the call to succeed.
            ref.invoke(this, setFontMethod, new java.lang.Object[] {displayStyle, lineRef, font}, 2590837597168050536L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSingleLineRepresentation(ShipbuildingLinesViewPreferences.ShipbuildingLines lineRef, java.lang.String displayStyle, boolean representation)
        throws NXException, RemoteException
    {
        try
        {
            // The boolean is boxed by picking one of the shared Boolean constants rather than
            // allocating a new object.
            ref.invoke(this, setSingleLineRepresentationMethod, new java.lang.Object[] {lineRef, displayStyle, (representation ? Boolean.TRUE : Boolean.FALSE)}, -738416384980303672L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWidth(java.lang.String displayStyle, ShipbuildingLinesViewPreferences.Lines lineRef, Width width)
        throws NXException, RemoteException
    {
        try
        {
            // setWidth follows the same pattern as setFont. It sends a void call, ignores the null
            // result, and applies the same exception mapping.
            ref.invoke(this, setWidthMethod, new java.lang.Object[] {displayStyle, lineRef, width}, 6838942152256009274L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Loads a class by name through Class.forName, using this class's defining loader.
     * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it can escape the
     * static initializer, which has no handler for it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
