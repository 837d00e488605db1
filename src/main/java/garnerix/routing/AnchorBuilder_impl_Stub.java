/*
 * Client-side proxy that lets a caller use an AnchorBuilder living in another JVM through Java
 * RMI, exposing the AnchorBuilder, Builder and TaggedObject operations as ordinary local calls.
 * When the class is initialized, a static block resolves one java.lang.reflect.Method per remote
 * operation and stores it in a static field shared by every instance. Each public method packs its
 * arguments into an Object array and passes it, with the matching Method and a fixed long, to the
 * RemoteRef given to the constructor. It then casts or unboxes the reply. Every method uses the
 * same exception policy: runtime, remote and NXException failures pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AnchorBuilder_impl_Stub
    extends RemoteStub
    implements AnchorBuilder, Builder, TaggedObject, Remote
{
    /**
     * Sets the serialization version used when an instance of this proxy is serialized, for
     * example when it is passed as an argument or return value.
     */
    private static final long serialVersionUID = 2;
    
    // method `anchorPoint'
    private static java.lang.reflect.Method $method_anchorPoint_0;
    
    // method `commit'
    private static java.lang.reflect.Method $method_commit_1;
    
    // method `destroy'
    private static java.lang.reflect.Method $method_destroy_2;
    
    // method `getCommittedObjects'
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    
    // method `getObject'
    private static java.lang.reflect.Method $method_getObject_4;
    
    // method `previewBuilder'
    private static java.lang.reflect.Method $method_previewBuilder_5;
    
    // method `printTestData'
    private static java.lang.reflect.Method $method_printTestData_6;
    
    // method `printTestData'
    private static java.lang.reflect.Method $method_printTestData_7;
    
    // method `setAnchorPoint'
    private static java.lang.reflect.Method $method_setAnchorPoint_8;
    
    // method `setStringName'
    private static java.lang.reflect.Method $method_setStringName_9;
    
    // method `showResults'
    private static java.lang.reflect.Method $method_showResults_10;
    
    // method `stringName'
    private static java.lang.reflect.Method $method_stringName_11;
    
    // method `tag'
    private static java.lang.reflect.Method $method_tag_12;
    
    // method `tagValue'
    private static java.lang.reflect.Method $method_tagValue_13;
    
    // method `validate'
    private static java.lang.reflect.Method $method_validate_14;
    
    /**
     * Cache for the AnchorBuilder Class object, null until the static block first needs it; later
     * lookups reuse it instead of calling classForName again, and the five Class fields below
     * follow the same pattern.
     */
    static Class class$garnerix$routing$AnchorBuilder;
    
    static Class class$garnerix$Builder;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$Point;
    
    /**
     * Only validate is resolved through this interface; the other operations are looked up on
     * AnchorBuilder, Builder or TaggedObject.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, before any instance exists, and every remote call reads the Method fields it
     * fills; a method missing from its named interface therefore stops initialization instead of
     * failing later at call time.
     */
    static
    {
        try
        {
            // Each ternary uses the cached Class if it is already set; otherwise it loads the
            // class by name and stores it in the cache within the same expression.
            $method_anchorPoint_0=(class$garnerix$routing$AnchorBuilder != null?class$garnerix$routing$AnchorBuilder:(class$garnerix$routing$AnchorBuilder=classForName("garnerix.routing.AnchorBuilder"))).getMethod("anchorPoint");
            $method_commit_1=(class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder=classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2=(class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder=classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3=(class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder=classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4=(class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder=classForName("garnerix.Builder"))).getMethod("getObject");
            $method_previewBuilder_5=(class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder=classForName("garnerix.Builder"))).getMethod("previewBuilder");
            // printTestData is overloaded, so the parameter type array is what selects the
            // String-only version here and the String-plus-int version next; fields _6 and _7 must
            // stay paired with the methods that use them.
            $method_printTestData_6=
            (
                class$garnerix$TaggedObject != null
                ?class$garnerix$TaggedObject
                :(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))
            ).getMethod
            (
                "printTestData",
                new Class[] { (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))) }
            );
            // Integer.TYPE names the primitive int, which matches the declared int parameter;
            // Integer.class would not match, and getMethod would throw NoSuchMethodException.
            $method_printTestData_7=
            (
                class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))
            ).getMethod
            (
                "printTestData",
                new Class[]
                {
                    (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))),
                    Integer.TYPE
                }
            );
            $method_setAnchorPoint_8=
            (
                class$garnerix$routing$AnchorBuilder != null
                ?class$garnerix$routing$AnchorBuilder
                :(class$garnerix$routing$AnchorBuilder=classForName("garnerix.routing.AnchorBuilder"))
            ).getMethod
            (
                "setAnchorPoint",
                new Class[] { (class$garnerix$Point != null?class$garnerix$Point:(class$garnerix$Point=classForName("garnerix.Point"))) }
            );
            $method_setStringName_9=
            (
                class$garnerix$routing$AnchorBuilder != null?class$garnerix$routing$AnchorBuilder:(class$garnerix$routing$AnchorBuilder=classForName("garnerix.routing.AnchorBuilder"))
            ).getMethod
            (
                "setStringName",
                new Class[] { (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))) }
            );
            $method_showResults_10=(class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder=classForName("garnerix.Builder"))).getMethod("showResults");
            $method_stringName_11=(class$garnerix$routing$AnchorBuilder != null?class$garnerix$routing$AnchorBuilder:(class$garnerix$routing$AnchorBuilder=classForName("garnerix.routing.AnchorBuilder"))).getMethod("stringName");
            $method_tag_12=(class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_13=(class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // getMethod on an interface type finds public methods that the interface declares or
            // inherits, so validate resolves here with an empty parameter list.
            $method_validate_14=
            (
                class$garnerix$geometricutilities$IComponentBuilder != null
                ?class$garnerix$geometricutilities$IComponentBuilder
                :(class$garnerix$geometricutilities$IComponentBuilder=classForName("garnerix.geometricutilities.IComponentBuilder"))
            ).getMethod("validate");
        }
        catch(NoSuchMethodException $e)
        {
            // Because an Error, not an Exception, leaves the static block, the JVM rethrows it
            // directly, and later attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AnchorBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the protected field ref, which performs every invoke
        // below; the proxy holds no other per-instance state.
        super(ref);
    }
    
    // methods
    public Point anchorPoint()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The argument array is null because anchorPoint takes no parameters; the long is the
            // value RemoteRef.invoke accepts to represent this particular method.
            Object $result=
            ref.invoke(this,$method_anchorPoint_0,null,8937290643812694299L);
            // A reply of another type throws ClassCastException inside the try, and the
            // RuntimeException clause passes it on unwrapped; a null reply is returned as null.
            return(Point)$result;
        }
        catch(RuntimeException $e)
        {
            // This clause must stay ahead of the final Exception clause, otherwise runtime
            // failures such as a failed cast would be wrapped as UnexpectedException.
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            // NXException is part of the declared contract, so it reaches the caller exactly as
            // invoke threw it.
            throw $e;
        }
        catch(Exception $e)
        {
            // RemoteRef.invoke is declared to throw Exception, so anything outside the three
            // declared kinds is wrapped here; UnexpectedException extends RemoteException, so
            // callers still handle only the declared types.
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be used inside expressions
     * in the static block, whose only catch clause is for NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException $e)
        {
            // Being an Error, this escapes the static block's catch and fails class
            // initialization, just like a missing method does.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    public NXObject commit()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // Same shape as anchorPoint: no arguments, one fixed long for this method, and a cast
            // of the reply to the declared return type.
            Object $result=
            ref.invoke(this,$method_commit_1,null,-7205272785379302678L);
            return(NXObject)$result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public void destroy()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // destroy returns nothing, so the value returned by invoke is discarded.
            ref.invoke(this,$method_destroy_2,null,6818594404755407126L);
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $result=
            ref.invoke(this,$method_getCommittedObjects_3,null,1395341809150525285L);
            // The reply must be an array whose runtime type is assignable to NXObject[]; any other
            // array type fails the cast with ClassCastException, which is rethrown unchanged.
            return(NXObject[])$result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public NXObject getObject()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $result=
            ref.invoke(this,$method_getObject_4,null,-2695374732383810419L);
            return(NXObject)$result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public PreviewBuilder previewBuilder()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $result=
            ref.invoke(this,$method_previewBuilder_5,null,-6038193742766290090L);
            // A null reply is returned as null; only a non-null object of the wrong type fails the
            // cast.
            return(PreviewBuilder)$result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public void printTestData(String masterFile)
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The parameter is placed in an Object array for invoke; a null masterFile is sent as
            // a null element, not rejected here.
            Object $param_String_1=masterFile;
            ref.invoke
            (
                this,
                $method_printTestData_6,
                new Object[] { $param_String_1 },
                7631971821584210136L
            );
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public void printTestData(String masterFile,int tabLevel)
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $param_String_1=masterFile;
            // invoke accepts only objects, so the int is boxed; the array order, String then
            // Integer, must match the parameter list stored in $method_printTestData_7.
            Object $param_int_2=new Integer(tabLevel);
            ref.invoke
            (
                this,
                $method_printTestData_7,
                new Object[] { $param_String_1,$param_int_2 },
                -5630587142067968584L
            );
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public void setAnchorPoint(Point anchorPoint)
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The Point is sent as the single array element; how it crosses the wire depends on
            // whether Point is serializable or remote, which this proxy does not check.
            Object $param_Point_1=anchorPoint;
            ref.invoke
            (
                this,
                $method_setAnchorPoint_8,
                new Object[] { $param_Point_1 },
                8504328548626089153L
            );
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public void setStringName(String name)
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $param_String_1=name;
            ref.invoke
            (
                this,
                $method_setStringName_9,
                new Object[] { $param_String_1 },
                -2701486064895649537L
            );
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public void showResults()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // Like destroy, showResults takes no arguments and returns nothing, so only the
            // exception handling matters here.
            ref.invoke(this,$method_showResults_10,null,9022480969148210112L);
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public String stringName()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $result=
            ref.invoke(this,$method_stringName_11,null,4506088083149514638L);
            // The reply is cast to String; a null reply yields a null name.
            return(String)$result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $result=
            ref.invoke(this,$method_tag_12,null,-2246535990377579563L);
            // The returned Tag is cast without further checks, so a reply of another type fails
            // here as a ClassCastException.
            return(Tag)$result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $result=
            ref.invoke(this,$method_tagValue_13,null,3065012911576903576L);
            // The primitive return comes back boxed as an Integer; a null reply would throw
            // NullPointerException on unboxing, and the RuntimeException clause passes that on as
            // well.
            return((Integer)$result).intValue();
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
    
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object $result=
            ref.invoke(this,$method_validate_14,null,-229617276500569393L);
            // Unboxes the Boolean reply in the same way; for example, a reply of Boolean.FALSE
            // becomes false, and a null reply throws NullPointerException.
            return((Boolean)$result).booleanValue();
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch(Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception",$e);
        }
    }
}
