/*
 * Acts as the client-side Java RMI stub for a remote line type builder, exposing getters and
 * setters for colour, font, name, priority and width, along with the tagged-object calls and
 * validate. The static initializer looks up sixteen Method objects by reflection against
 * LineTypeBuilder, TaggedObject and IComponentBuilder, and the cached Class fields ensure each
 * interface is loaded at most once. Each public method hands its Method, its boxed arguments and
 * its method hash to the RemoteRef from the constructor, then casts or unboxes the reply. No
 * property value is kept locally, so every getter makes a new round trip to the remote object.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.Tag;
import garnerix.TaggedObject;

//--------------------------------------------------------------------------
/// <summary>
/// Wraps line type data
/// </summary>
//--------------------------------------------------------------------------

public final class LineTypeBuilder_impl_Stub
    extends RemoteStub    implements LineTypeBuilder, TaggedObject, Remote
{
    /**
     * Fixed so that Java serialization uses this value instead of computing one when the stub is
     * written or read.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Shared by every stub instance and assigned only in the static block, so each one is non-null
     * whenever a method of an initialized stub runs.
     */
    private static java.lang.reflect.Method $method_lineColor_0;
    private static java.lang.reflect.Method $method_lineFont_1;
    private static java.lang.reflect.Method $method_lineTypeName_2;
    private static java.lang.reflect.Method $method_lineTypePriority_3;
    private static java.lang.reflect.Method $method_lineWidth_4;
    private static java.lang.reflect.Method $method_objectId_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setLineColor_8;
    private static java.lang.reflect.Method $method_setLineFont_9;
    private static java.lang.reflect.Method $method_setLineTypeName_10;
    private static java.lang.reflect.Method $method_setLineTypePriority_11;
    private static java.lang.reflect.Method $method_setLineWidth_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;
    
    /**
     * Each field starts null and is set by the first ternary that needs it. LineTypeBuilder, named
     * a dozen times below, is therefore passed to loadClass only once.
     */
    static java.lang.Class lineTypeBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class nxColorClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class componentBuilderClass;

    static {
        try {
            // Getters are looked up with an empty parameter array, matching their no-argument
            // interface declarations.
            $method_lineColor_0 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("lineColor",new Class[] {});
            $method_lineFont_1 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("lineFont",new Class[] {});
            $method_lineTypeName_2 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("lineTypeName",new Class[] {});
            $method_lineTypePriority_3 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("lineTypePriority",new Class[] {});
            $method_lineWidth_4 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("lineWidth",new Class[] {});
            $method_objectId_5 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("objectId",new Class[] {});
            // printTestData is overloaded, so each lookup names its exact parameter types: this
            // one takes only String, and the next one adds Integer.TYPE for the primitive int.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_setLineColor_8 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("setLineColor",new Class[] {((nxColorClass != null) ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")))});
            // Nested types such as ObjectFont and ObjectWidth are loaded by their binary names
            // with a dollar sign, as Class.forName requires.
            $method_setLineFont_9 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("setLineFont",new Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineTypeName_10 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("setLineTypeName",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // A primitive parameter is named by Integer.TYPE, not Integer.class, because getMethod
            // matches parameter types exactly.
            $method_setLineTypePriority_11 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("setLineTypePriority",new Class[] {Integer.TYPE});
            $method_setLineWidth_12 = ((lineTypeBuilderClass != null) ? lineTypeBuilderClass : (lineTypeBuilderClass = loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))).getMethod("setLineWidth",new Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_tag_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            $method_tagValue_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
            // validate is resolved on IComponentBuilder rather than LineTypeBuilder, so that
            // interface must load and declare a public no-argument validate, or initialization
            // fails.
            $method_validate_15 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // Thrown as an Error from the initializer, so a single missing method makes the whole
            // stub class fail to initialize.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- constructors ---
    public LineTypeBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses. The stub holds no other instance state.
        super(ref);
    }
    
    /**
     * A missing interface class becomes NoClassDefFoundError with the original message and
     * propagates out of the static block.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    //--- methods for LineTypeBuilder ---
    public NXColor lineColor()
        throws RemoteException, garnerix.NXException
    {
        try {
            // null means no arguments. The long is the method hash that RemoteRef sends so the
            // server can select this method, and it must agree with the server's signature.
            Object $result = ref.invoke(this, $method_lineColor_0, null, -2585755508294569044L);
            return (NXColor) $result;
        } catch (RuntimeException ex) {
            // RuntimeException is caught before Exception so unchecked failures pass through
            // unchanged instead of being wrapped.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // A checked exception that the signature does not declare cannot be rethrown, so it is
            // wrapped in UnexpectedException, which is a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, garnerix.NXException
    {
        try {
            // If the reply is not an ObjectFont, this cast throws ClassCastException, which the
            // first catch clause rethrows unchanged.
            Object $result = ref.invoke(this, $method_lineFont_1, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String lineTypeName()
        throws RemoteException, garnerix.NXException
    {
        try {
            // Like every getter here, this returns whatever the remote object holds at call time.
            Object $result = ref.invoke(this, $method_lineTypeName_2, null, -7090284581038487940L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public int lineTypePriority()
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineTypePriority_3, null, -1661632815820556142L);
            // The Integer reply is unboxed. A null reply would throw NullPointerException here,
            // and it would pass through the RuntimeException clause.
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the nested ObjectWidth type, the same type setLineWidth sends.
            Object $result = ref.invoke(this, $method_lineWidth_4, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String objectId()
        throws RemoteException, garnerix.NXException
    {
        try {
            // objectId is resolved on LineTypeBuilder and returns the remote String as received.
            Object $result = ref.invoke(this, $method_objectId_5, null, -7967269662134102660L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void printTestData(String arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            // Sends the single-String overload's Method and hash, which keeps this call separate
            // from the two-argument printTestData below.
            Object $result = ref.invoke(this, $method_printTestData_6, new Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void printTestData(String arg0, int arg1)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because ref.invoke takes an Object array, and the
            // Method's parameter types let the remote layer treat it as int.
            Object $result = ref.invoke(this, $method_printTestData_7, new Object[] {arg0,new Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void setLineColor(NXColor arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            // Each setter sends one argument and returns once the remote call completes. Failures
            // reach the caller through the same catch clauses the getters use.
            Object $result = ref.invoke(this, $method_setLineColor_8, new Object[] {arg0}, -1282024258811641992L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void setLineFont(DisplayableObject.ObjectFont arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The font object is sent as the only argument. Any later lineFont call fetches it
            // again from the remote side instead of reading a local copy.
            Object $result = ref.invoke(this, $method_setLineFont_9, new Object[] {arg0}, -7964986021462190039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void setLineTypeName(String arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The name is passed as given, including null, because the stub makes no check of its
            // own before invoking.
            Object $result = ref.invoke(this, $method_setLineTypeName_10, new Object[] {arg0}, 4426065950151216391L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void setLineTypePriority(int arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            // Boxed the same way as the printTestData count, since the argument array holds only
            // objects.
            Object $result = ref.invoke(this, $method_setLineTypePriority_11, new Object[] {new Integer(arg0)}, 8788438811917463808L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public void setLineWidth(DisplayableObject.ObjectWidth arg0)
        throws RemoteException, garnerix.NXException
    {
        try {
            // Width uses the nested ObjectWidth type, resolved by its dollar-sign binary name in
            // the static block.
            Object $result = ref.invoke(this, $method_setLineWidth_12, new Object[] {arg0}, -344115075704099373L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try {
            // tag and tagValue come from TaggedObject, so their Methods were looked up on that
            // interface rather than on LineTypeBuilder.
            Object $result = ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
            return (Tag) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // Unboxed like lineTypePriority, so a null reply would fail here with
            // NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // The reply must arrive as a Boolean, which is unboxed here. The stub adds no checking
            // of its own to the validation.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wrapping here keeps the method's throws clause limited to RemoteException and
            // NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
