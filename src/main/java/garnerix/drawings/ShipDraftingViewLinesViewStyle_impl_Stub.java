/*
 * Forwards each call on this ShipDraftingViewLinesViewStyle object over Java RMI to a remote
 * object, through the RemoteRef passed to the constructor. A static initializer looks up each
 * interface method once, when the class loads, and stores it as a reflective Method. Each call
 * then packs its arguments into an Object array and passes them, with that Method and a fixed
 * long, to ref.invoke. The returned object is cast back to the declared type. Runtime exceptions
 * and the exceptions the interface declares pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;



/**
 * Extends RemoteStub, so instances are serializable and can stand in for the remote
 * ShipDraftingViewLinesViewStyle wherever they are sent.
 */
public final class ShipDraftingViewLinesViewStyle_impl_Stub
    extends RemoteStub
    implements ShipDraftingViewLinesViewStyle, Remote
{
    /**
     * Fixes the serialized-form version, so a stub written on one side can be read on the other
     * only when both carry the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances: each is set once in the static block and read on every call to the
     * matching method below.
     */
    private static java.lang.reflect.Method $method_getColor_0;
    private static java.lang.reflect.Method $method_getFont_1;
    private static java.lang.reflect.Method $method_getShipDrawingObject_2;
    private static java.lang.reflect.Method $method_getWidth_3;
    private static java.lang.reflect.Method $method_setColor_4;
    private static java.lang.reflect.Method $method_setFont_5;
    private static java.lang.reflect.Method $method_setShipDrawingObject_6;
    private static java.lang.reflect.Method $method_setWidth_7;
    /**
     * Filled lazily by the ternaries in the static block, so each class name goes through
     * classForName only the first time it is needed.
     */
    static Class viewStyleClass;
    static Class stringClass;
    static Class linesClass;
    static Class nxColorClass;
    static Class fontClass;
    static Class widthClass;
    
    // resolve the remote interface methods once, when the stub class loads
    static {
	// Each getMethod lookup needs the exact parameter types; for example, setShipDrawingObject is
	// looked up with String and the primitive Boolean.TYPE, not Boolean.class, to match its
	// boolean parameter.
	try {
	    $method_getColor_0 = (viewStyleClass != null ? viewStyleClass : (viewStyleClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("getColor", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines")))});
	    $method_getFont_1 = (viewStyleClass != null ? viewStyleClass : (viewStyleClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("getFont", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines")))});
	    $method_getShipDrawingObject_2 = (viewStyleClass != null ? viewStyleClass : (viewStyleClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("getShipDrawingObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getWidth_3 = (viewStyleClass != null ? viewStyleClass : (viewStyleClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("getWidth", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines")))});
	    $method_setColor_4 = (viewStyleClass != null ? viewStyleClass : (viewStyleClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("setColor", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines"))), (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))});
	    $method_setFont_5 = (viewStyleClass != null ? viewStyleClass : (viewStyleClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("setFont", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines"))), (fontClass != null ? fontClass : (fontClass = classForName("garnerix.preferences.Font")))});
	    $method_setShipDrawingObject_6 = (viewStyleClass != null ? viewStyleClass : (viewStyleClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("setShipDrawingObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE});
	    $method_setWidth_7 = (viewStyleClass != null ? viewStyleClass : (viewStyleClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("setWidth", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (linesClass != null ? linesClass : (linesClass = classForName("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines"))), (widthClass != null ? widthClass : (widthClass = classForName("garnerix.preferences.Width")))});
	} catch (NoSuchMethodException e) {
	    // A missing method means the interface and this class disagree. Throwing an Error here
	    // makes class initialization fail, so no instance can be used while a Method field is
	    // still unset.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public ShipDraftingViewLinesViewStyle_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference as the inherited field ref, which every method below
	// invokes.
	super(ref);
    }
    
    
    // internal utility methods
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an Error, because the static block only
	    // catches NoSuchMethodException; the class then fails to load, with the missing name as
	    // the message.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    public NXColor getColor(String view, Lines lineType) throws RemoteException, NXException
    
    {
        try {
	    // Blocks until the remote call returns. The array order must match the parameter order of
	    // $method_getColor_0, and the long is the per-method value that ref.invoke receives as its
	    // last argument.
	    Object result = ref.invoke(this, $method_getColor_0, new Object[] {view, lineType}, -3412466304454679506L);
	    // Casting a null result yields null rather than throwing.
	    return ((NXColor) result);
	} catch (RuntimeException e) {
	    // RuntimeException must be caught before Exception, or the last branch would wrap it;
	    // RemoteException and NXException are rethrown as declared.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Wrapping keeps the method within its throws clause while still carrying the original
	    // cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Font getFont(String view, Lines lineType) throws RemoteException, NXException
    
    {
        try {
	    Object result = ref.invoke(this, $method_getFont_1, new Object[] {view, lineType}, -2664363122333926913L);
	    return ((Font) result);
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
    
    public boolean getShipDrawingObject(String view) throws RemoteException, NXException
    
    {
        try {
	    Object result = ref.invoke(this, $method_getShipDrawingObject_2, new Object[] {view}, 6712245072313994673L);
	    // The primitive result comes back boxed; unboxing a null result here would throw
	    // NullPointerException.
	    return ((Boolean) result).booleanValue();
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
    
    public Width getWidth(String view, Lines lineType) throws RemoteException, NXException
    
    {
        try {
	    // Same round trip as getColor; only the Method, the long and the cast to Width differ.
	    Object result = ref.invoke(this, $method_getWidth_3, new Object[] {view, lineType}, -4898705324559430201L);
	    return ((Width) result);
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
    
    public void setColor(String view, Lines lineType, NXColor number) throws RemoteException, NXException
    
    {
        try {
	    // Setters discard the value ref.invoke returns, so only a thrown exception tells the
	    // caller that the call failed.
	    ref.invoke(this, $method_setColor_4, new Object[] {view, lineType, number}, 2658271591953090771L);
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
    
    public void setFont(String view, Lines lineType, Font number) throws RemoteException, NXException
    
    {
        try {
	    // The Font argument travels in third position, after view and line type, matching the
	    // parameter types used to look up $method_setFont_5.
	    ref.invoke(this, $method_setFont_5, new Object[] {view, lineType, number}, 7271778068884971366L);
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
    
    public void setShipDrawingObject(String view, boolean number) throws RemoteException, NXException
    
    {
        try {
	    // A primitive cannot go into an Object array, so the flag is boxed to one of the two
	    // shared Boolean constants before it is sent.
	    ref.invoke(this, $method_setShipDrawingObject_6, new Object[] {view, number ? Boolean.TRUE : Boolean.FALSE}, -4558391841811840326L);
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
    
    public void setWidth(String view, Lines lineType, Width number) throws RemoteException, NXException
    
    {
        try {
	    // View, line type and the new Width are sent in interface order, the same way as in
	    // setColor and setFont.
	    ref.invoke(this, $method_setWidth_7, new Object[] {view, lineType, number}, 3157117688900271299L);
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
    
}
