/*
 * Forwards each TransientText and TransientObject call to a server-held object through Java RMI,
 * acting as the client-side proxy. Before any call, the static initializer resolves one reflective
 * Method per remote operation and caches the interface Class objects it loads by name. Each public
 * method boxes its primitive arguments into an Object array. It passes that array, the cached
 * Method and a fixed long method hash to the inherited RemoteRef's invoke, then unboxes or casts
 * the reply. Runtime, remote and declared NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

/**
 * All per-instance state is the RemoteRef handed to the constructor. The Method and Class fields
 * are static and shared by every instance, so creating many stubs repeats none of the reflective
 * lookups.
 */
public final  class TransientText_impl_Stub
    extends RemoteStub implements TransientText, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * A stub is serialized when it is passed between JVMs, so this value must match on both sides
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Filled once by the static initializer. invoke uses each Method to marshal arguments by their
     * declared parameter types and to read the reply by the declared return type.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_addTextString_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_displayTemporaryAbsRotScreenSizeGeometry_3;
    private static java.lang.reflect.Method $method_displayTemporaryAbsoluteGeometry_4;
    private static java.lang.reflect.Method $method_displayTemporaryScreenGeometry_5;
    private static java.lang.reflect.Method $method_dispose_6;
    private static java.lang.reflect.Method $method_fontStyle_7;
    private static java.lang.reflect.Method $method_getAbsoluteTextSize_8;
    /**
     * The two printTestData overloads need separate fields because only their parameter lists
     * differ: this one takes a String, the next takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_referencePositionType_11;
    private static java.lang.reflect.Method $method_screenTextSize_12;
    private static java.lang.reflect.Method $method_setAbsoluteTextSize_13;
    private static java.lang.reflect.Method $method_setColor_14;
    private static java.lang.reflect.Method $method_setFontStyle_15;
    private static java.lang.reflect.Method $method_setReferencePositionType_16;
    private static java.lang.reflect.Method $method_setScreenTextSize_17;
    
    // Class objects, resolved lazily by name on first use
    static java.lang.Class transientObjectClass;
    static java.lang.Class transientTextClass;
    static java.lang.Class stringClass;
    static java.lang.Class viewClass;
    /**
     * Nested types of TransientText (ViewType, StandardTextRef, TextSize) are loaded as
     * TransientText$Name, the binary form that Class.forName requires.
     */
    static java.lang.Class viewTypeClass;
    static java.lang.Class displayableObjectClass;
    static java.lang.Class point3dClass;
    static java.lang.Class standardTextRefClass;
    static java.lang.Class textSizeClass;
    
    static {
        // Every lookup runs at class initialization, so a method missing from an interface makes
        // the stub class fail on first use rather than on a later remote call.
        try {
            // _value and dispose are declared on garnerix.TransientObject, so they are looked up on
            // that interface rather than on TransientText.
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {
            });
            // Each ternary reuses the cached Class when an earlier lookup has already set it, so
            // this path loads each interface by name only once.
            $method_addTextString_1 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("addTextString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_color_2 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("color", new Class[] {
            });
            // The parameter array must match the interface declaration exactly, with the int given
            // as Integer.TYPE, or getMethod throws NoSuchMethodException.
            $method_displayTemporaryAbsRotScreenSizeGeometry_3 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("displayTemporaryAbsRotScreenSizeGeometry", new Class[] {
                Integer.TYPE, 
                (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))), 
                (viewTypeClass != null ? viewTypeClass : (viewTypeClass = classForName("garnerix.display.TransientText$ViewType"))), 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), 
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            $method_displayTemporaryAbsoluteGeometry_4 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("displayTemporaryAbsoluteGeometry", new Class[] {
                Integer.TYPE, 
                (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))), 
                (viewTypeClass != null ? viewTypeClass : (viewTypeClass = classForName("garnerix.display.TransientText$ViewType"))), 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), 
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            $method_displayTemporaryScreenGeometry_5 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("displayTemporaryScreenGeometry", new Class[] {
                Integer.TYPE, 
                (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))), 
                (viewTypeClass != null ? viewTypeClass : (viewTypeClass = classForName("garnerix.display.TransientText$ViewType"))), 
                (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), 
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            $method_dispose_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {
            });
            $method_fontStyle_7 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("fontStyle", new Class[] {
            });
            $method_getAbsoluteTextSize_8 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("getAbsoluteTextSize", new Class[] {
            });
            // printTestData is overloaded, so only the parameter array tells the two lookups
            // apart: String alone here, String plus Integer.TYPE next.
            $method_printTestData_9 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_10 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                Integer.TYPE });
            $method_referencePositionType_11 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("referencePositionType", new Class[] {
            });
            $method_screenTextSize_12 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("screenTextSize", new Class[] {
            });
            // The primitive double parameters are named with Double.TYPE rather than Double.class;
            // using the boxed class would fail to match the interface's double arguments.
            $method_setAbsoluteTextSize_13 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("setAbsoluteTextSize", new Class[] {
                Double.TYPE, 
                Double.TYPE });
            $method_setColor_14 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("setColor", new Class[] {
                Integer.TYPE });
            $method_setFontStyle_15 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("setFontStyle", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferencePositionType_16 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("setReferencePositionType", new Class[] {
                (standardTextRefClass != null ? standardTextRefClass : (standardTextRefClass = classForName("garnerix.display.TransientText$StandardTextRef"))) });
            $method_setScreenTextSize_17 = (transientTextClass != null ? transientTextClass : (transientTextClass = classForName("garnerix.display.TransientText"))).getMethod("setScreenTextSize", new Class[] {
                (textSizeClass != null ? textSizeClass : (textSizeClass = classForName("garnerix.display.TransientText$TextSize"))) });
        } catch (java.lang.NoSuchMethodException e) {
            // Being an Error, this escapes the initializer without being wrapped, and the class is
            // left unusable, so any later use of it fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(("stub class initialization failed"));
        }
    }
    
    /**
     * RemoteStub stores the reference in the inherited ref field, which every method below uses to
     * reach the remote object.
     */
    public TransientText_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * There is no NXException catch here because _value declares only RemoteException. Apart from
     * runtime and remote failures, every exception goes to the final catch.
     */
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // A null argument array stands for no parameters. The long comes back boxed as Long
            // and is unboxed, so a null reply would throw NullPointerException.
            Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            return ((java.lang.Long) result).longValue();
        } catch (RuntimeException e) {
            // Rethrown before the generic Exception catch so unchecked exceptions, including
            // ClassCastException from the result cast, reach the caller unwrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions that the method does not declare.
            // UnexpectedException is itself a RemoteException, so the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void addTextString(java.lang.String p0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String is the only element of the argument array. The long literal is the method
            // hash that server-side dispatch matches to select addTextString.
            ref.invoke(this, $method_addTextString_1, new java.lang.Object[] {
                p0}
            , -6312169826179350964L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it passes to the caller unchanged instead
            // of being wrapped.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used by the static initializer to load the interfaces. A missing class becomes
     * NoClassDefFoundError, which is unchecked, so the initializer needs no ClassNotFoundException
     * catch.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            // The int result arrives boxed as Integer and is unboxed here.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void displayTemporaryAbsRotScreenSizeGeometry(int p0, View p1, TransientText.ViewType p2, DisplayableObject p3, Point3d p4)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // p0 is boxed to Integer because invoke takes an Object array. The View, ViewType,
            // DisplayableObject and Point3d arguments are passed as they are and marshalled in
            // this order, which matches the looked-up parameter types.
            ref.invoke(this, $method_displayTemporaryAbsRotScreenSizeGeometry_3, new java.lang.Object[] {
                new java.lang.Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4}
            , -3396543410162867642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void displayTemporaryAbsoluteGeometry(int p0, View p1, TransientText.ViewType p2, DisplayableObject p3, Point3d p4)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument layout matches displayTemporaryAbsRotScreenSizeGeometry; only the
            // Method and hash differ. The server dispatches on the hash, so each Method must stay
            // paired with its own hash.
            ref.invoke(this, $method_displayTemporaryAbsoluteGeometry_4, new java.lang.Object[] {
                new java.lang.Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4}
            , -509880215949282148L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void displayTemporaryScreenGeometry(int p0, View p1, TransientText.ViewType p2, DisplayableObject p3, Point3d p4)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The same five-argument layout again, distinguished from the two sibling display
            // calls only by its Method field and hash.
            ref.invoke(this, $method_displayTemporaryScreenGeometry_5, new java.lang.Object[] {
                new java.lang.Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4}
            , -4682054544985310143L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void dispose()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No result is read, but the call is synchronous, so it returns only after the server
            // replies or an exception is raised.
            ref.invoke(this, $method_dispose_6, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String fontStyle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_fontStyle_7, null, -1474229003690760685L);
            // The result is only cast, so a null String from the server is returned as null.
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TransientText.AbsoluteTextSizeData getAbsoluteTextSize()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The cast expects an AbsoluteTextSizeData. Any other reply type raises
            // ClassCastException, which the RuntimeException catch rethrows as it is.
            Object result = ref.invoke(this, $method_getAbsoluteTextSize_8, null, -2098180123592118494L);
            return ((TransientText.AbsoluteTextSizeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String p0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
                p0}
            , 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String p0, int p1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed into the second slot after the String, matching the order of the
            // Integer.TYPE-ending parameter array looked up for this overload.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                p0, 
                new java.lang.Integer(p1)}
            , -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TransientText.StandardTextRef referencePositionType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast straight to StandardTextRef; nothing is converted or checked
            // beyond the cast.
            Object result = ref.invoke(this, $method_referencePositionType_11, null, -5129147222474550027L);
            return ((TransientText.StandardTextRef) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TransientText.TextSize screenTextSize()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast straight to TextSize; a null reply is returned as null.
            Object result = ref.invoke(this, $method_screenTextSize_12, null, 2972422269624234388L);
            return ((TransientText.TextSize) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAbsoluteTextSize(double p0, double p1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both doubles are boxed in parameter order. Swapping them would not fail; the server
            // would receive each value in the other's role.
            ref.invoke(this, $method_setAbsoluteTextSize_13, new java.lang.Object[] {
                new java.lang.Double(p0), 
                new java.lang.Double(p1)}
            , -2749405900811035030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColor(int p0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The colour int is boxed to Integer as the single argument.
            ref.invoke(this, $method_setColor_14, new java.lang.Object[] {
                new java.lang.Integer(p0)}
            , 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFontStyle(java.lang.String p0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The font style String is passed as it is; a null value is sent as null.
            ref.invoke(this, $method_setFontStyle_15, new java.lang.Object[] {
                p0}
            , -420112239622269628L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferencePositionType(TransientText.StandardTextRef p0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The StandardTextRef is passed as the single argument, unchanged, and it must be
            // marshallable by RMI for the call to succeed.
            ref.invoke(this, $method_setReferencePositionType_16, new java.lang.Object[] {
                p0}
            , -5412534238865641181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setScreenTextSize(TransientText.TextSize p0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The TextSize is passed unchanged as the single argument, under the same marshalling
            // requirement as the other object arguments.
            ref.invoke(this, $method_setScreenTextSize_17, new java.lang.Object[] {
                p0}
            , -5790467623586907471L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
