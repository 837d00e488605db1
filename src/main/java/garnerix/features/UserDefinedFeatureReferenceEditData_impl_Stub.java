/*
 * Client-side proxy that forwards every call on the reference-edit and tagged-object interfaces to
 * a remote object through Java RMI. A static initializer resolves one reflective Method per remote
 * operation. Each public method then passes that Method, its arguments boxed into an Object array
 * (or null when it has none), and a fixed 64-bit hash to RemoteRef.invoke on the inherited ref.
 * Results come back as Object and are cast or unboxed to the declared return type. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both the edit-data and tagged-object interfaces, so one proxy instance serves callers
 * of either; every method body follows the same invoke-then-rethrow pattern.
 */
public final class UserDefinedFeatureReferenceEditData_impl_Stub
    extends RemoteStub
    implements UserDefinedFeatureReferenceEditData, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version so a serialized proxy still deserializes against this
     * class as long as the value is unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field identifies one remote operation when passed to RemoteRef.invoke; all are
     * assigned only in the static initializer below.
     */
    private static Method $method_getMappingData_0;
    private static Method $method_newReference_1;
    private static Method $method_oldReference_2;
    private static Method $method_printTestData_3;
    /**
     * Second printTestData overload, told apart from the previous field by its extra int
     * parameter.
     */
    private static Method $method_printTestData_4;
    private static Method $method_reverseReferenceDirection_5;
    private static Method $method_setNewReference_6;
    private static Method $method_setReverseReferenceDirection_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    
    /**
     * Class objects cached for the lookups; each is filled on first use by the conditional
     * expressions in the static initializer and reused after that.
     */
    static Class $class_garnerix_features_UserDefinedFeatureReferenceEditData;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    
    // Resolves the remote interface methods once; the class objects are looked up lazily and cached.
    static
    {
        try
        {
            // No-argument operations pass an empty Class array, so getMethod matches only the
            // zero-parameter version of the name.
            $method_getMappingData_0 = ( $class_garnerix_features_UserDefinedFeatureReferenceEditData != null ? $class_garnerix_features_UserDefinedFeatureReferenceEditData : ( $class_garnerix_features_UserDefinedFeatureReferenceEditData = $class("garnerix.features.UserDefinedFeatureReferenceEditData")) ).getMethod("getMappingData", new  Class[] {
            });
            
            $method_newReference_1 = ( $class_garnerix_features_UserDefinedFeatureReferenceEditData != null ? $class_garnerix_features_UserDefinedFeatureReferenceEditData : ( $class_garnerix_features_UserDefinedFeatureReferenceEditData = $class("garnerix.features.UserDefinedFeatureReferenceEditData")) ).getMethod("newReference", new  Class[] {
            });
            
            $method_oldReference_2 = ( $class_garnerix_features_UserDefinedFeatureReferenceEditData != null ? $class_garnerix_features_UserDefinedFeatureReferenceEditData : ( $class_garnerix_features_UserDefinedFeatureReferenceEditData = $class("garnerix.features.UserDefinedFeatureReferenceEditData")) ).getMethod("oldReference", new  Class[] {
            });
            
            // printTestData, tag and tagValue are looked up on TaggedObject, the interface that
            // declares them here, rather than on the edit-data interface.
            $method_printTestData_3 = ( $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) ).getMethod("printTestData", new  Class[] {
                ( $class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class("java.lang.String")) )
            });
            
            // Integer.TYPE selects the primitive int parameter; Integer.class would not match a
            // (String, int) signature and would raise NoSuchMethodException.
            $method_printTestData_4 = ( $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) ).getMethod("printTestData", new  Class[] {
                ( $class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class("java.lang.String")) ),
                Integer.TYPE
            });
            
            $method_reverseReferenceDirection_5 = ( $class_garnerix_features_UserDefinedFeatureReferenceEditData != null ? $class_garnerix_features_UserDefinedFeatureReferenceEditData : ( $class_garnerix_features_UserDefinedFeatureReferenceEditData = $class("garnerix.features.UserDefinedFeatureReferenceEditData")) ).getMethod("reverseReferenceDirection", new  Class[] {
            });
            
            $method_setNewReference_6 = ( $class_garnerix_features_UserDefinedFeatureReferenceEditData != null ? $class_garnerix_features_UserDefinedFeatureReferenceEditData : ( $class_garnerix_features_UserDefinedFeatureReferenceEditData = $class("garnerix.features.UserDefinedFeatureReferenceEditData")) ).getMethod("setNewReference", new  Class[] {
                ( $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) )
            });
            
            // Boolean.TYPE matches the primitive boolean parameter, for the same reason as
            // Integer.TYPE above.
            $method_setReverseReferenceDirection_7 = ( $class_garnerix_features_UserDefinedFeatureReferenceEditData != null ? $class_garnerix_features_UserDefinedFeatureReferenceEditData : ( $class_garnerix_features_UserDefinedFeatureReferenceEditData = $class("garnerix.features.UserDefinedFeatureReferenceEditData")) ).getMethod("setReverseReferenceDirection", new  Class[] {
                Boolean.TYPE
            });
            
            $method_tag_8 = ( $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) ).getMethod("tag", new  Class[] {
            });
            
            $method_tagValue_9 = ( $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) ).getMethod("tagValue", new  Class[] {
            });
        }
        catch ( NoSuchMethodException e )
        {
            // A missing method turns into an Error, so class initialization fails and no proxy can
            // run with unset Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public UserDefinedFeatureReferenceEditData_impl_Stub( RemoteRef remoteRef )
    {
        // The RemoteRef is kept by RemoteStub and reached by every method below through the
        // inherited ref field.
        super(remoteRef);
    }
    
    /**
     * Helper for the initializer: it turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which a static block is allowed to throw.
     */
    static Class $class( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
    
    public UserDefinedFeatureReferenceMappingData getMappingData()
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the operation takes no parameters; the long is
            // this operation's hash, which identifies the method on the receiving side, so it must
            // stay paired with this Method.
            Object $result = ref.invoke( this, $method_getMappingData_0, null, -2625910325542099731L );
            // The remote result arrives as Object; a result of another type fails here with
            // ClassCastException, which the RuntimeException clause rethrows unwrapped.
            return ( UserDefinedFeatureReferenceMappingData )$result;
        }
        catch ( RuntimeException e )
        {
            // Runtime exceptions are caught ahead of the general Exception clause so that they are
            // rethrown as they are, not wrapped.
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            // Only checked exceptions outside the throws clause reach here; this clause must stay
            // last, or it would catch the declared ones too.
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public TaggedObject newReference()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as getMappingData, with a different Method and hash, and a cast to
            // TaggedObject.
            Object $result = ref.invoke( this, $method_newReference_1, null, -2365340599346586906L );
            return ( TaggedObject )$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public TaggedObject oldReference()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_oldReference_2, null, -2369623831883414699L );
            // Returns the remote object's old reference; the cast rules and exception handling
            // match newReference.
            return ( TaggedObject )$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public void printTestData( String text )
        throws RemoteException, NXException
    {
        try
        {
            // The text is the single element of the argument array; a null text is sent as a null
            // element, not rejected here.
            ref.invoke( this, $method_printTestData_3, new Object[] { text }, 7631971821584210136L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public void printTestData( String text, int value )
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only objects; the receiving
            // side unboxes it to match the (String, int) overload resolved above.
            ref.invoke( this, $method_printTestData_4, new Object[] { text, new Integer(value) }, -5630587142067968584L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public boolean reverseReferenceDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_reverseReferenceDirection_5, null, 2795911437403185468L );
            // A null result would make booleanValue throw NullPointerException, which the
            // RuntimeException clause rethrows as it is.
            return ( ( Boolean )$result).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public void setNewReference( TaggedObject reference )
        throws RemoteException, NXException
    {
        try
        {
            // The reference is passed to invoke as the single argument, with no check for null.
            ref.invoke( this, $method_setNewReference_6, new Object[] { reference }, 2236834169858887473L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public void setReverseReferenceDirection( boolean reverse )
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag as one of the two shared Boolean constants rather than allocating a
            // new wrapper; for example, true becomes Boolean.TRUE.
            ref.invoke( this, $method_setReverseReferenceDirection_7, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, 5836391219881362723L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tag_8, null, -2246535990377579563L );
            // Cast to Tag; the handling of a wrong type matches getMappingData.
            return ( Tag )$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tagValue_9, null, 3065012911576903576L );
            // Unboxed like reverseReferenceDirection: a null result throws NullPointerException,
            // and a non-Integer result throws ClassCastException.
            return ( ( Integer )$result).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }
}
