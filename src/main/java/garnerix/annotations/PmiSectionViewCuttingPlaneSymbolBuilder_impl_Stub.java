/*
 * Client-side RMI stub that lets a caller use a PmiSectionViewCuttingPlaneSymbolBuilder reached
 * through a RemoteRef as if it were a local object. Each interface method forwards to the
 * inherited RemoteRef with its reflected Method, its arguments boxed into an Object array and a
 * fixed long, then casts or unboxes the reply to the declared return type. A static initializer
 * resolves all nineteen Method objects once, through lookupClass and lazily filled Class fields,
 * so a missing interface method stops the class from initializing instead of failing later at call
 * time. Every method rethrows runtime, remote and NXException failures unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef inherited from RemoteStub, so all behaviour,
 * including what the symbol settings actually are, lives behind that reference; the class is final
 * and adds nothing a subclass could hook into.
 */
public final class PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub
    extends RemoteStub
    implements PmiSectionViewCuttingPlaneSymbolBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel by Java serialization; this fixed value is what
     * deserialization compares against the receiving side's class, and changing it makes those
     * stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields are written once in the static initializer and only read afterwards, so
     * all stub instances share them; each one tells ref.invoke which interface method a call
     * targets.
     */
    private static Method $method_arrowDirection_0;
    private static Method $method_arrowLineLength_1;
    private static Method $method_color_2;
    /**
     * This field and the next both name printTestData; they differ only by parameter list,
     * (String) versus (String, int), and each stub overload must pass its own field.
     */
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_sectionPrefix_5;
    private static Method $method_setArrowDirection_6;
    private static Method $method_setArrowLineLength_7;
    private static Method $method_setColor_8;
    private static Method $method_setSectionPrefix_9;
    private static Method $method_setShadedPlane_10;
    private static Method $method_setStartingLetter_11;
    private static Method $method_setTextPlaneRelativeToArrow_12;
    private static Method $method_shadedPlane_13;
    private static Method $method_startingLetter_14;
    /**
     * Declared on TaggedObject rather than the builder interface, so tag and tagValue are looked
     * up there.
     */
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_textPlaneRelativeToArrow_17;
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder, the only method taken from that
     * interface.
     */
    private static Method $method_validate_18;
    
    // cached class references, resolved on first use by lookupClass
    static Class pmiSectionViewCuttingPlaneSymbolBuilderClass;
    /**
     * Shared by the four TaggedObject lookups: both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Shared by four parameter lists: both printTestData overloads, setSectionPrefix and
     * setStartingLetter.
     */
    static Class stringClass;
    /**
     * Filled from the binary name with a dollar sign, because ArrowDirectionOptions is nested
     * inside the builder interface and Class.forName needs that form.
     */
    static Class arrowDirectionOptionsClass;
    static Class nxColorClass;
    static Class textPlaneRelativeToArrowOptionsClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so the
     * Method fields are never read while still null.
     */
    static
    {
        try
        {
            // Each lookup uses the same pattern: if the cached Class field is null, lookupClass
            // loads it and the assignment stores it, otherwise the cached value is used. Here the
            // builder interface is loaded on this first line and the next fifteen builder lookups
            // reuse it.
            $method_arrowDirection_0 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("arrowDirection");
            $method_arrowLineLength_1 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("arrowLineLength");
            $method_color_2 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("color");
            // getMethod needs the exact parameter list; passing String resolves the one-argument
            // overload, and the class of String itself is cached in stringClass for later lookups.
            $method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, not Integer.class; with Integer.class
            // getMethod would not find printTestData(String, int) and the initializer would fail.
            $method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("java.lang.String")), Integer.TYPE });
            $method_sectionPrefix_5 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("sectionPrefix");
            // Parameter types are resolved the same lazy way, so ArrowDirectionOptions is loaded
            // here on its first use.
            $method_setArrowDirection_6 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("setArrowDirection", new Class[] { (arrowDirectionOptionsClass != null) ? arrowDirectionOptionsClass : (arrowDirectionOptionsClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder$ArrowDirectionOptions")) });
            // Double.TYPE matches the primitive double parameter of setArrowLineLength.
            $method_setArrowLineLength_7 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("setArrowLineLength", new Class[] { Double.TYPE });
            $method_setColor_8 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("setColor", new Class[] { (nxColorClass != null) ? nxColorClass : (nxColorClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.NXColor")) });
            $method_setSectionPrefix_9 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("setSectionPrefix", new Class[] { (stringClass != null) ? stringClass : (stringClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("java.lang.String")) });
            // Boolean.TYPE matches the primitive boolean parameter of setShadedPlane.
            $method_setShadedPlane_10 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("setShadedPlane", new Class[] { Boolean.TYPE });
            $method_setStartingLetter_11 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("setStartingLetter", new Class[] { (stringClass != null) ? stringClass : (stringClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("java.lang.String")) });
            // TextPlaneRelativeToArrowOptions is also nested, so it too is loaded by its
            // dollar-sign binary name.
            $method_setTextPlaneRelativeToArrow_12 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("setTextPlaneRelativeToArrow", new Class[] { (textPlaneRelativeToArrowOptionsClass != null) ? textPlaneRelativeToArrowOptionsClass : (textPlaneRelativeToArrowOptionsClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder$TextPlaneRelativeToArrowOptions")) });
            $method_shadedPlane_13 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("shadedPlane");
            $method_startingLetter_14 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("startingLetter");
            $method_tag_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_textPlaneRelativeToArrow_17 = ((pmiSectionViewCuttingPlaneSymbolBuilderClass != null) ? pmiSectionViewCuttingPlaneSymbolBuilderClass : (pmiSectionViewCuttingPlaneSymbolBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.annotations.PmiSectionViewCuttingPlaneSymbolBuilder"))).getMethod("textPlaneRelativeToArrow");
            // Note the different interface: a builder interface that did not expose validate
            // through IComponentBuilder would not matter here, since the method is taken from
            // IComponentBuilder directly.
            $method_validate_18 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub.lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the language lets it leave the initializer as is;
            // the class is then marked as failed and any later use of it throws
            // NoClassDefFoundError. The original exception and the missing method's name are not
            // kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }                
    }
    
    // constructors    
    public PmiSectionViewCuttingPlaneSymbolBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every method below calls through.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of arrowDirection()
    public PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions arrowDirection() throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed because arrowDirection takes no parameters; the long
            // is the method hash argument that RemoteRef.invoke takes alongside the Method.
            Object $result = ref.invoke(this, $method_arrowDirection_0, null, 7632184520061637895L);
            // The cast checks the reply's type; a null reply passes the cast and is returned as
            // null, while a reply of another type raises ClassCastException, which the next catch
            // rethrows.
            return ((PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions)$result);
        }
        catch (RuntimeException e) 
        {
            // Catch order matters: the specific types come first so they escape unchanged, and
            // only what is left reaches the general Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // Communication failures surface to the caller as the RemoteException the interface
            // declares.
            throw e;
        }
        catch (NXException e)
        {
            // NXException passes through unchanged so callers can handle it as the interface
            // declares.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke declares plain Exception; anything checked that is not declared
            // here is wrapped, and since UnexpectedException is a RemoteException the caller sees
            // only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of arrowLineLength()
    public double arrowLineLength() throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so a primitive double arrives boxed.
            Object $result = ref.invoke(this, $method_arrowLineLength_1, null, -6029429665603603633L);
            // Unboxing a null reply would throw NullPointerException, which the RuntimeException
            // clause then rethrows.
            return ((Double)$result).doubleValue();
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
    
    // This is the loader for the classes referenced above.
    static Class lookupClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named interfaces must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from the static
            // initializer; only the message is kept, not the cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }

    }
    
    // implementation of color()
    public NXColor color() throws RemoteException, NXException
    {
        try
        {
            // Like arrowDirection, the call sends no arguments and the NXColor reply is only cast,
            // so a null reply comes back as null.
            Object $result = ref.invoke(this, $method_color_2, null, 5491480590247268290L);
            return ((NXColor)$result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The reply of a void method carries no value, so the result of invoke is ignored and
            // the method simply returns.
            ref.invoke(this, $method_printTestData_3, new Object[] {text}, 7631971821584210136L);
            return;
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
    
    // implementation of printTestData(String,int)
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects; for
            // example a value of 5 travels as Integer 5.
            ref.invoke(this, $method_printTestData_4, new Object[] {text, new Integer(value)}, -5630587142067968584L);
            return;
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
    
    // implementation of sectionPrefix()
    public String sectionPrefix() throws RemoteException, NXException
    {
        try
        {
            // Reply comes back as Object and is cast to String for the caller.
            Object $result = ref.invoke(this, $method_sectionPrefix_5, null, 6539231637284997685L);
            return ((String)$result);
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
    
    // implementation of setArrowDirection(ArrowDirectionOptions)
    public void setArrowDirection(PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions options) throws RemoteException, NXException
    {
        try
        {
            // The options value is handed over as an object argument; RMI marshals non-remote
            // arguments by serialization, so its type must be serializable or the call fails.
            ref.invoke(this, $method_setArrowDirection_6, new Object[] {options}, -7686728019379968165L);
            return;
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
    
    // implementation of setArrowLineLength(double)
    public void setArrowLineLength(double length) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array; for example 12.5 travels
            // as Double 12.5.
            ref.invoke(this, $method_setArrowLineLength_7, new Object[] {new Double(length)}, -7737216010926765302L);
            return;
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
    
    // implementation of setColor(NXColor)
    public void setColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // The color object travels in the argument array like any other parameter and is
            // marshalled by the reference.
            ref.invoke(this, $method_setColor_8, new Object[] {color}, 4644735115834933691L);
            return;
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
    
    // implementation of setSectionPrefix(String)
    public void setSectionPrefix(String prefix) throws RemoteException, NXException
    {
        try
        {
            // The prefix string is placed in the argument array unchanged; a null prefix is sent
            // as a null element.
            ref.invoke(this, $method_setSectionPrefix_9, new Object[] {prefix}, 3523205868181485004L);
            return;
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
    
    // implementation of setShadedPlane(boolean)
    public void setShadedPlane(boolean shaded) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing one of the two shared Boolean constants rather than
            // creating a new object.
            ref.invoke(this, $method_setShadedPlane_10, new Object[] {shaded ? Boolean.TRUE : Boolean.FALSE}, -7053763226549975523L);
            return;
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
    
    // implementation of setStartingLetter(String)
    public void setStartingLetter(String letter) throws RemoteException, NXException
    {
        try
        {
            // Same one-argument pattern as setSectionPrefix, with the letter string as the single
            // element.
            ref.invoke(this, $method_setStartingLetter_11, new Object[] {letter}, -8309995510667407584L);
            return;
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
    
    // implementation of setTextPlaneRelativeToArrow(TextPlaneRelativeToArrowOptions)
    public void setTextPlaneRelativeToArrow(PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions options) throws RemoteException, NXException
    {
        try
        {
            // The options value is passed as an object argument, just as in setArrowDirection.
            ref.invoke(this, $method_setTextPlaneRelativeToArrow_12, new Object[] {options}, -2625301009850051371L);
            return;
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
    
    // implementation of shadedPlane()
    public boolean shadedPlane() throws RemoteException, NXException
    {
        try
        {
            // Reply arrives as a boxed Boolean because invoke returns Object.
            Object $result = ref.invoke(this, $method_shadedPlane_13, null, 8189858910644921237L);
            // A null reply fails at booleanValue with NullPointerException, which is then rethrown
            // unchanged.
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of startingLetter()
    public String startingLetter() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String; null passes the cast and is returned as is.
            Object $result = ref.invoke(this, $method_startingLetter_14, null, -974246221882336170L);
            return ((String)$result);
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
    
    // implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved from TaggedObject, and the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_15, null, -2246535990377579563L);
            return ((Tag)$result);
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
    
    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // The boxed Integer reply is unboxed; a null reply throws NullPointerException.
            return ((Integer)$result).intValue();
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
    
    // implementation of textPlaneRelativeToArrow()
    public PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions textPlaneRelativeToArrow() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested options type; a reply of another type throws
            // ClassCastException.
            Object $result = ref.invoke(this, $method_textPlaneRelativeToArrow_17, null, -7924302054330897818L);
            return ((PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions)$result);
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
    
    // implementation of validate()
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method taken from IComponentBuilder, with no arguments.
            Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            // The Boolean reply is unboxed to the primitive result the interface declares.
            return ((Boolean)$result).booleanValue();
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
