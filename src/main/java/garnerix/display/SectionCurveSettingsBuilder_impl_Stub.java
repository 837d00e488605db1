/*
 * Client-side RMI proxy for a section curve settings builder: each public method forwards its call
 * through the inherited RemoteRef to the remote object and returns the unmarshalled result. A
 * static initializer first looks up one reflective Method per remote operation, loading each
 * interface once through class$ and caching it in a static Class field. Every call passes its
 * Method, its boxed arguments and a fixed long hash to ref.invoke. Exceptions are sorted the same
 * way in every method: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The Method lookups below are spread across the three application interfaces listed here:
 * SectionCurveSettingsBuilder, TaggedObject and IComponentBuilder.
 */
public final class SectionCurveSettingsBuilder_impl_Stub extends RemoteStub implements garnerix.display.SectionCurveSettingsBuilder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version, so a stub serialized by one side can be read by the
     * other as long as both keep this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, each set once in the static initializer and then only read;
     * the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_color_0;
    private static java.lang.reflect.Method $method_colorOption_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    /**
     * Second printTestData overload, the (String, int) form, with its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setColor_4;
    private static java.lang.reflect.Method $method_setColorOption_5;
    private static java.lang.reflect.Method $method_setShow_6;
    private static java.lang.reflect.Method $method_show_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    /**
     * Lazy caches for the interface and parameter classes: each starts null and is filled by the
     * first class$ call for that name, so repeated lookups reuse the same Class.
     */
    static Class class$garnerix$display$SectionCurveSettingsBuilder;
    static Class class$garnerix$TaggedObject; 
    static Class class$java$lang$String;
    static Class class$garnerix$NXColor; 
    static Class class$garnerix$display$SectionCurveSettingsBuilder$ColorOptionType; 
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the stub class loads, so every Method field is set before any constructor or
     * remote call can use it.
     */
    static 
    {
        try 
        {
            // An empty Class array selects the no-argument overload of color.
            $method_color_0 = (class$garnerix$display$SectionCurveSettingsBuilder != null ? class$garnerix$display$SectionCurveSettingsBuilder : (class$garnerix$display$SectionCurveSettingsBuilder = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("color", new Class[]{
        });
            
            $method_colorOption_1 = (class$garnerix$display$SectionCurveSettingsBuilder != null ? class$garnerix$display$SectionCurveSettingsBuilder : (class$garnerix$display$SectionCurveSettingsBuilder = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("colorOption", new Class[]{
        });
            
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on the
            // builder interface, so that interface must declare them.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionCurveSettingsBuilder_impl_Stub.class$("java.lang.String")))
        });
            
            // Integer.TYPE stands for the primitive int, so this matches printTestData(String,
            // int) and not an Integer parameter.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionCurveSettingsBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE
        });
            
            $method_setColor_4 = (class$garnerix$display$SectionCurveSettingsBuilder != null ? class$garnerix$display$SectionCurveSettingsBuilder : (class$garnerix$display$SectionCurveSettingsBuilder = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("setColor", new Class[]{
            (class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.NXColor")))
        });
            
            // The nested enum's binary name uses '$', which is the form Class.forName needs for a
            // nested type.
            $method_setColorOption_5 = (class$garnerix$display$SectionCurveSettingsBuilder != null ? class$garnerix$display$SectionCurveSettingsBuilder : (class$garnerix$display$SectionCurveSettingsBuilder = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("setColorOption", new Class[]{
            (class$garnerix$display$SectionCurveSettingsBuilder$ColorOptionType != null ? class$garnerix$display$SectionCurveSettingsBuilder$ColorOptionType : (class$garnerix$display$SectionCurveSettingsBuilder$ColorOptionType = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.display.SectionCurveSettingsBuilder$ColorOptionType")))
        });
            
            // Boolean.TYPE matches the primitive boolean parameter of setShow.
            $method_setShow_6 = (class$garnerix$display$SectionCurveSettingsBuilder != null ? class$garnerix$display$SectionCurveSettingsBuilder : (class$garnerix$display$SectionCurveSettingsBuilder = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("setShow", new Class[]{
            Boolean.TYPE
        });
            
            $method_show_7 = (class$garnerix$display$SectionCurveSettingsBuilder != null ? class$garnerix$display$SectionCurveSettingsBuilder : (class$garnerix$display$SectionCurveSettingsBuilder = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("show", new Class[]{
        });
            
            $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
        });
            
            $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
        });
            
            // validate is taken from IComponentBuilder, the third interface this stub implements.
            $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = SectionCurveSettingsBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{
        });
            
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so class initialization fails and the stub class
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SectionCurveSettingsBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef is kept in the inherited ref field, which every method below uses to make
        // its call.
        super(ref);
    }
    
    /**
     * Loads a class by its binary name for the lazy caches above.
     */
    static Class class$(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error; this check is unchecked, so the static
            // initializer does not have to declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public garnerix.NXColor color()
    throws java.rmi.RemoteException, garnerix.NXException    
    {
        try
        {
            // No-argument calls pass null instead of an argument array; the long is the method
            // hash RemoteRef.invoke takes to pick the operation, and the result is cast to the
            // declared return type.
            return (garnerix.NXColor)ref.invoke(this, $method_color_0, null, 5491480590247268290L);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // as they are, and only then does the general Exception clause below see what is left.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped in UnexpectedException, which is a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.display.SectionCurveSettingsBuilder.ColorOptionType colorOption()
    throws java.rmi.RemoteException, garnerix.NXException    
    {
        try
        {
            return (garnerix.display.SectionCurveSettingsBuilder.ColorOptionType)ref.invoke(this, $method_colorOption_1, null, 7881916069676482654L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String msg)
    throws java.rmi.RemoteException, garnerix.NXException  
    {
        try
        {
            // Arguments go in declaration order inside an Object array; a null msg is passed along
            // as null.
            ref.invoke(this, $method_printTestData_2, new Object[]
            {
                msg
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String marker, int listSize)
    throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only objects; for example,
            // listSize 3 travels as Integer 3.
            ref.invoke(this, $method_printTestData_3, new Object[] 
            {
                marker, new Integer(listSize)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColor(garnerix.NXColor color)
    throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            ref.invoke(this, $method_setColor_4, new Object[]
            {
                color
            }, 4644735115834933691L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColorOption(garnerix.display.SectionCurveSettingsBuilder.ColorOptionType colorOption)
    throws java.rmi.RemoteException, garnerix.NXException    
    {
        try 
        {
            ref.invoke(this, $method_setColorOption_5, new Object[]
            {
                colorOption
            }, -4833862211055825928L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShow(boolean show)
    throws java.rmi.RemoteException, garnerix.NXException   
    {
        try
        {
            // The primitive flag is boxed as one of the shared Boolean constants.
            ref.invoke(this, $method_setShow_6, new Object[]
            {
                (show ? Boolean.TRUE : Boolean.FALSE)
            }, 7853623002061255651L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean show()
    throws java.rmi.RemoteException, garnerix.NXException   
    {
        try
        {
            // The remote result is unboxed; a null result throws NullPointerException, and a
            // result of another type throws ClassCastException, both rethrown by the first catch.
            return ((Boolean)ref.invoke(this, $method_show_7, null, -7956805688548982904L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException   
    {
        try 
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The Integer result is unboxed with the same null and type rules as show; any int
            // value is returned as it is.
            return ((Integer)ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // validate's Boolean result is unboxed the same way, so a null reply fails with
            // NullPointerException rather than returning false.
            return ((Boolean)ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
        } 
        catch (RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
