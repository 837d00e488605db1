/*
 * Acts as a client-side RMI proxy for a remote rendering-properties builder. It forwards reads and
 * writes of fill and stroke colour and opacity, line font and line width, along with tag lookups,
 * test printing and validate, to the server object behind the RemoteRef given to the constructor.
 * The static initializer resolves one reflective Method per operation when the class loads. Each
 * public method hands that Method, its boxed arguments and a fixed long to ref.invoke, then casts
 * or unboxes the reply. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Proxy stub class for RenderingPropertiesBuilder server object
public final class RenderingPropertiesBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.diagramming.RenderingPropertiesBuilder, garnerix.diagramming.BaseSubObjectBuilder, garnerix.TaggedObject, Remote
{
    /**
     * Stubs are passed between JVMs by serialization, so this value has to be the same on the
     * sending and receiving side.
     */
    private static final long serialVersionUID = 2;

    /**
     * Seventeen resolved Methods, one per remote operation, shared by all instances and set once
     * by the static block; each getter and its setter have separate entries, and the two
     * printTestData overloads get one each.
     */
    private static java.lang.reflect.Method $method_fillColor_0;
    private static java.lang.reflect.Method $method_fillOpacity_1;
    private static java.lang.reflect.Method $method_lineFont_2;
    private static java.lang.reflect.Method $method_lineWidth_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setFillColor_6;
    private static java.lang.reflect.Method $method_setFillOpacity_7;
    private static java.lang.reflect.Method $method_setLineFont_8;
    private static java.lang.reflect.Method $method_setLineWidth_9;
    private static java.lang.reflect.Method $method_setStrokeColor_10;
    private static java.lang.reflect.Method $method_setStrokeOpacity_11;
    private static java.lang.reflect.Method $method_strokeColor_12;
    private static java.lang.reflect.Method $method_strokeOpacity_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;

    // Cached classes used for the reflective method lookups
    static Class RenderingPropertiesBuilder;
    /**
     * Each Class field starts null and is filled by the first ternary in the static block that
     * needs it, so later lookups in the same block reuse it instead of loading the class again.
     */
    static Class TaggedObject;
    static Class String;
    static Class NXColor;
    /**
     * Named after the binary form garnerix.DisplayableObject$ObjectFont, which Class.forName needs
     * for a nested type; source code refers to the same type as DisplayableObject.ObjectFont.
     */
    static Class DisplayableObject$ObjectFont;
    static Class DisplayableObject$ObjectWidth;
    static Class IComponentBuilder;

    static {
        try {
            // A null parameter-type array makes getMethod look for the no-argument fillColor, just
            // as an empty array would; the other getters here follow the same pattern.
            $method_fillColor_0 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("fillColor", ((Class [])null));
            $method_fillOpacity_1 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("fillOpacity", ((Class [])null));
            $method_lineFont_2 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("lineFont", ((Class [])null));
            $method_lineWidth_3 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("lineWidth", ((Class [])null));
            // The two printTestData lookups differ only in their parameter lists, String alone
            // versus String plus the primitive int, and that list is what separates the overloads.
            $method_printTestData_4 = (TaggedObject==null?(TaggedObject=classForName("garnerix.TaggedObject")):TaggedObject).getMethod("printTestData", new Class[] {(String==null?(String=classForName("java.lang.String")):String)});
            $method_printTestData_5 = (TaggedObject==null?(TaggedObject=classForName("garnerix.TaggedObject")):TaggedObject).getMethod("printTestData", new Class[] {(String==null?(String=classForName("java.lang.String")):String), Integer.TYPE });
            $method_setFillColor_6 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("setFillColor", new Class[] {(NXColor==null?(NXColor=classForName("garnerix.NXColor")):NXColor)});
            // Double.TYPE is the primitive double class, so this matches setFillOpacity(double)
            // and not an overload taking a boxed Double.
            $method_setFillOpacity_7 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("setFillOpacity", new Class[] {Double.TYPE });
            // Uses the $-separated nested class name, since Class.forName doesn't accept the
            // dotted source form for nested types.
            $method_setLineFont_8 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("setLineFont", new Class[] {(DisplayableObject$ObjectFont==null?(DisplayableObject$ObjectFont=classForName("garnerix.DisplayableObject$ObjectFont")):DisplayableObject$ObjectFont)});
            $method_setLineWidth_9 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("setLineWidth", new Class[] {(DisplayableObject$ObjectWidth==null?(DisplayableObject$ObjectWidth=classForName("garnerix.DisplayableObject$ObjectWidth")):DisplayableObject$ObjectWidth)});
            $method_setStrokeColor_10 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("setStrokeColor", new Class[] {(NXColor==null?(NXColor=classForName("garnerix.NXColor")):NXColor)});
            $method_setStrokeOpacity_11 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("setStrokeOpacity", new Class[] {Double.TYPE });
            $method_strokeColor_12 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("strokeColor", ((Class [])null));
            $method_strokeOpacity_13 = (RenderingPropertiesBuilder==null?(RenderingPropertiesBuilder=classForName("garnerix.diagramming.RenderingPropertiesBuilder")):RenderingPropertiesBuilder).getMethod("strokeOpacity", ((Class [])null));
            $method_tag_14 = (TaggedObject==null?(TaggedObject=classForName("garnerix.TaggedObject")):TaggedObject).getMethod("tag", ((Class [])null));
            $method_tagValue_15 = (TaggedObject==null?(TaggedObject=classForName("garnerix.TaggedObject")):TaggedObject).getMethod("tagValue", ((Class [])null));
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // RenderingPropertiesBuilder, and getMethod has to find it there as a public method.
            $method_validate_16 = (IComponentBuilder==null?(IComponentBuilder=classForName("garnerix.geometricutilities.IComponentBuilder")):IComponentBuilder).getMethod("validate", ((Class [])null));
        } catch (NoSuchMethodException e) {
            // Any signature that can't be found stops class initialization with this Error, so a
            // stub out of step with its interfaces fails on loading rather than on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructor
    public RenderingPropertiesBuilder_impl_Stub(final RemoteRef ref) {
        // Keeps the remote reference in the inherited ref field, and every method below routes its
        // call through it.
        super(ref);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lookups
     * inside the initializer's ternaries compile with only NoSuchMethodException handled.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Method fillColor from garnerix.diagramming.RenderingPropertiesBuilder
    public garnerix.NXColor fillColor()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // A null argument array stands for no arguments; the long constant identifies
            // fillColor to the server side and must match the value expected for this signature,
            // as must the constants in every method below.
            Object $result = ref.invoke(this, $method_fillColor_0, null, 2393807979699545130L);
            // A null reply stays null after the cast; a reply of another type raises
            // ClassCastException, which the RuntimeException handler passes on.
            return ((garnerix.NXColor) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException reach here;
            // UnexpectedException is itself a RemoteException, so wrapping stays within the
            // declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method fillOpacity from garnerix.diagramming.RenderingPropertiesBuilder
    public double fillOpacity()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_fillOpacity_1, null, 1783353318059596671L);
            // The reply arrives boxed as a Double and is unboxed here; a null reply makes
            // doubleValue throw NullPointerException, which the RuntimeException handler rethrows
            // unchanged.
            return ((Double) $result).doubleValue();  // unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method lineFont from garnerix.diagramming.RenderingPropertiesBuilder
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_2, null, 4896220590600533617L);
            // The reply is cast directly to the nested ObjectFont type; as with fillColor, a null
            // reply is returned as null.
            return ((garnerix.DisplayableObject.ObjectFont) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method lineWidth from garnerix.diagramming.RenderingPropertiesBuilder
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_3, null, 5398851745410153212L);
            // lineWidth follows the same pattern with the nested ObjectWidth type as the cast
            // target.
            return ((garnerix.DisplayableObject.ObjectWidth) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method printTestData from garnerix.TaggedObject
    public void printTestData(final String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The title is sent as the only element of the argument array; the caller gets no
            // value back, and only an exception signals failure.
            Object $result = ref.invoke(this, $method_printTestData_4, new Object[] {title}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method printTestData from garnerix.TaggedObject
    public void printTestData(final String title, final int indent)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The int indent is boxed into an Integer because invoke takes an Object array; RMI
            // marshals it back to int for the (String, int) signature resolved above.
            Object $result = ref.invoke(this, $method_printTestData_5, new Object[] {title, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setFillColor from garnerix.diagramming.RenderingPropertiesBuilder
    public void setFillColor(final garnerix.NXColor fillColor)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends the colour object as the single argument, and the call returns only once the
            // remote invocation has completed or thrown.
            Object $result = ref.invoke(this, $method_setFillColor_6, new Object[] {fillColor}, -4249044190387800897L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setFillOpacity from garnerix.diagramming.RenderingPropertiesBuilder
    public void setFillOpacity(final double fillOpacity)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The primitive opacity is boxed into a Double for the argument array; no range check
            // is made here, so any double, including NaN, is sent as given.
            Object $result = ref.invoke(this, $method_setFillOpacity_7, new Object[] {new Double(fillOpacity)}, -3868797650227367760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setLineFont from garnerix.diagramming.RenderingPropertiesBuilder
    public void setLineFont(final garnerix.DisplayableObject.ObjectFont lineFont)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The ObjectFont value is passed as the only argument, and no check on it, null
            // included, is made here.
            Object $result = ref.invoke(this, $method_setLineFont_8, new Object[] {lineFont}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setLineWidth from garnerix.diagramming.RenderingPropertiesBuilder
    public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth lineWidth)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // lineWidth is sent as given in a one-element array, with no local check.
            Object $result = ref.invoke(this, $method_setLineWidth_9, new Object[] {lineWidth}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setStrokeColor from garnerix.diagramming.RenderingPropertiesBuilder
    public void setStrokeColor(final garnerix.NXColor strokeColor)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Mirrors setFillColor for the stroke colour, with its own Method entry and operation
            // constant.
            Object $result = ref.invoke(this, $method_setStrokeColor_10, new Object[] {strokeColor}, -1597330512186936561L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setStrokeOpacity from garnerix.diagramming.RenderingPropertiesBuilder
    public void setStrokeOpacity(final double strokeOpacity)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Mirrors setFillOpacity: the double is boxed into a Double, and no range check is
            // made before sending.
            Object $result = ref.invoke(this, $method_setStrokeOpacity_11, new Object[] {new Double(strokeOpacity)}, 1520642264060394885L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method strokeColor from garnerix.diagramming.RenderingPropertiesBuilder
    public garnerix.NXColor strokeColor()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // A no-argument getter for the stroke colour; the cast behaves as in fillColor.
            Object $result = ref.invoke(this, $method_strokeColor_12, null, 876422048679850738L);
            return ((garnerix.NXColor) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method strokeOpacity from garnerix.diagramming.RenderingPropertiesBuilder
    public double strokeOpacity()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // As in fillOpacity, the reply must be a non-null Double; otherwise the cast or the
            // unboxing throws a runtime exception that is rethrown.
            Object $result = ref.invoke(this, $method_strokeOpacity_13, null, -8876605722091952086L);
            return ((Double) $result).doubleValue();  // unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method tag from garnerix.TaggedObject
    public garnerix.Tag tag()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The reply is cast to garnerix.Tag, and a null reply comes back as null.
            Object $result = ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method tagValue from garnerix.TaggedObject
    public int tagValue()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The int comes back boxed as an Integer and is unboxed here; a null reply throws
            // NullPointerException through the RuntimeException handler.
            Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            return ((Integer) $result).intValue();  // unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method validate from garnerix.geometricutilities.IComponentBuilder
    public boolean validate()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Unboxes the Boolean reply; as with the other primitive returns, a null reply ends in
            // NullPointerException rather than false.
            Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();  // unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so callers can still reach the original
            // through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
