/*
 * Client-side RMI stub for a hole attributes builder: each public method forwards its call through
 * the inherited RemoteRef to a remote object and returns the remote reply cast to the declared
 * type. A static initializer resolves one reflective Method per remote operation when the class
 * loads, caching the declaring Class objects in static fields as it goes. The call methods hand
 * those cached Methods to RemoteRef.invoke together with a fixed per-method long. Getters send no
 * arguments, while setters and printTestData send their parameters in an Object array. Every
 * method rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.pcbexchange;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.SelectFeatureList;

/**
 * Declared final and implementing the remote interfaces directly, so a client can hold this stub
 * wherever a HoleAttributesBuilder, Builder or TaggedObject is expected, and every call on it
 * becomes a remote invocation.
 */
public final class HoleAttributesBuilder_impl_Stub extends RemoteStub  implements HoleAttributesBuilder, Builder, TaggedObject, Remote {
  
    /**
     * RemoteStub is serializable, so Java serialization compares this value when a stub is read
     * back; changing it makes stubs serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID =  2;
    
    /**
     * Passes the reference to RemoteStub, which stores it in the protected ref field that every
     * call method below uses; the reference must already point at the remote builder before any
     * method is called.
     */
    public HoleAttributesBuilder_impl_Stub( RemoteRef r ) {
        super( r );
    }

    public AssociatedPartEnum associatedPart() throws RemoteException, NXException {
        try {
            // Pattern shared by every call method: invoke receives this stub, the Method cached by
            // the static initializer, null because there are no arguments, and a constant long
            // that RemoteRef.invoke takes as the hash identifying the method. The returned Object
            // is then cast to the declared return type.
            Object result = ref.invoke( this, associatedPartMethod, null, 4977265295234420444L );
            return ( AssociatedPartEnum ) result;
        }
        catch ( RuntimeException runtimeException ) {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, pass through unchanged instead of being
            // wrapped by the final Exception clause.
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            // NXException is declared in the throws clause, so a remote NXException reaches the
            // caller as itself rather than wrapped.
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            // RemoteRef.invoke is declared to throw Exception; any checked exception not declared
            // by this method has to be wrapped here, and UnexpectedException is a RemoteException,
            // so it still fits the throws clause.
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    // Resolves a class by name, turning a missing class into an error
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException classNotFoundException ) {
            // Turns the checked ClassNotFoundException into an Error so the static initializer
            // need not catch it; only the message is carried over, not the original exception as
            // cause.
            throw new NoClassDefFoundError( classNotFoundException.getMessage() );
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null reply casts to null without error, so a caller of commit receives null rather
            // than an exception in that case.
            Object result = ref.invoke( this, commitMethod, null, -7205272785379302678L );
            return ( NXObject ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // Nothing is returned; a failed remote destroy shows up only as one of the exceptions
            // rethrown below.
            Object result = ref.invoke( this, destroyMethod, null, 6818594404755407126L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public SelectFeatureList features() throws RemoteException, NXException {
        try {
            // Uses the Method resolved from HoleAttributesBuilder rather than from Builder,
            // matching where the static initializer looks up features.
            Object result = ref.invoke( this, featuresMethod, null, -4371690642915374039L );
            return ( SelectFeatureList ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, getCommittedObjectsMethod, null, 1395341809150525285L );
            // The cast needs the reply to be an actual NXObject[] array; an Object[] holding
            // NXObjects would raise ClassCastException, which leaves through the RuntimeException
            // clause.
            return ( NXObject[] ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject comes from the Builder interface in the static initializer, so it shares
            // builderClass with commit, destroy, getCommittedObjects, previewBuilder and
            // showResults.
            Object result = ref.invoke( this, getObjectMethod, null, -2695374732383810419L );
            return ( NXObject ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public TypeEnum holeType() throws RemoteException, NXException {
        try {
            // holeType pairs with setHoleType below; both resolve against HoleAttributesBuilder,
            // with the setter's parameter typed by the nested TypeEnum class.
            Object result = ref.invoke( this, holeTypeMethod, null, -6742997261347278068L );
            return ( TypeEnum ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public OwnerEnum owner() throws RemoteException, NXException {
        try {
            // owner pairs with setOwner, which sends an OwnerEnum value back through the same
            // remote reference.
            Object result = ref.invoke( this, ownerMethod, null, 4847772190282123827L );
            return ( OwnerEnum ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public PlatingStyleEnum platingStyle() throws RemoteException, NXException {
        try {
            // platingStyle pairs with setPlatingStyle; the cast to PlatingStyleEnum fails with
            // ClassCastException if the reply is of another type.
            Object result = ref.invoke( this, platingStyleMethod, null, 6290979575914184267L );
            return ( PlatingStyleEnum ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // The PreviewBuilder reply is cast like any other result, so the caller receives
            // whatever object RMI unmarshals for it.
            Object result = ref.invoke( this, previewBuilderMethod, null, -6038193742766290090L );
            return ( PreviewBuilder ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void printTestData( String tag ) throws RemoteException, NXException {
        try {
            // The single String is wrapped in a one-element array whose order must match the
            // parameter list of the cached printTestData(String) Method.
            Object result = ref.invoke( this, printTestDataMethod, new Object[] { tag }, 7631971821584210136L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void printTestData( String tag, int indent ) throws RemoteException, NXException {
        try {
            // For printTestData("hole", 4) the array is {"hole", Integer 4}; the int has to be
            // boxed because invoke takes Objects, and the cached Method was resolved with
            // Integer.TYPE so the (String, int) overload is the one selected.
            Object result = ref.invoke( this, printTestDataWithIndentMethod, new Object[] { tag, new Integer( indent ) }, -5630587142067968584L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void setAssociatedPart( AssociatedPartEnum associatedPart ) throws RemoteException, NXException {
        try {
            // The enum value is sent as the only array element; the cached Method was resolved
            // with the nested AssociatedPartEnum class as its parameter type.
            Object result = ref.invoke( this, setAssociatedPartMethod, new Object[] { associatedPart }, -497308633615567296L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void setHoleType( TypeEnum typeEnum ) throws RemoteException, NXException {
        try {
            // Same one-argument form as setAssociatedPart, using the Method resolved with TypeEnum
            // as parameter type.
            Object result = ref.invoke( this, setHoleTypeMethod, new Object[] { typeEnum }, -4692401183330394910L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void setOwner( OwnerEnum ownerEnum ) throws RemoteException, NXException {
        try {
            // Sends the OwnerEnum value as the only argument, using the cached setOwner Method.
            Object result = ref.invoke( this, setOwnerMethod, new Object[] { ownerEnum }, -5620080599375578414L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void setPlatingStyle( PlatingStyleEnum platingStyleEnum ) throws RemoteException, NXException {
        try {
            // Sends the PlatingStyleEnum value as the only argument, using the cached
            // setPlatingStyle Method.
            Object result = ref.invoke( this, setPlatingStyleMethod, new Object[] { platingStyleEnum }, -1532741169056985604L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void setSpecifiedPart( String specifiedPart ) throws RemoteException, NXException {
        try {
            // The String argument travels as the sole element; setSpecifiedPart shares stringClass
            // with both printTestData lookups in the static initializer.
            Object result = ref.invoke( this, setSpecifiedPartMethod, new Object[] { specifiedPart }, 4017739081819955882L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // showResults is resolved from Builder and returns nothing, so only the exceptions
            // below reach the caller.
            Object result = ref.invoke( this, showResultsMethod, null, 9022480969148210112L );
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public String specifiedPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, specifiedPartMethod, null, 2337660324645353286L );
            // specifiedPart reads back the value that setSpecifiedPart sends; a null reply is
            // returned as null.
            return ( String ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue both come from TaggedObject, which is loaded once into
            // taggedObjectClass.
            Object result = ref.invoke( this, tagMethod, null, -2246535990377579563L );
            return ( Tag ) result;
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
            // The reply is unboxed from Integer; a null reply raises NullPointerException inside
            // the try, which the RuntimeException clause rethrows unchanged.
            return ( ( Integer ) result ).intValue();
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, validateMethod, null, -229617276500569393L );
            // The reply is unboxed from Boolean, so a null or non-Boolean reply fails with a
            // runtime exception rather than yielding false.
            return ( ( Boolean ) result ).booleanValue();
        }
        catch ( RuntimeException runtimeException ) {
            throw runtimeException;
        }
        catch ( RemoteException remoteException ) {
            throw remoteException;
        }
        catch ( NXException nXException ) {
            throw nXException;
        }
        catch ( Exception unexpectedException ) {
            throw new UnexpectedException( "undeclared checked exception", unexpectedException );
        }
    }

    /**
     * The Class fields start as null and are filled by the static initializer the first time each
     * class is needed; the test-then-assign expressions there load each class at most once even
     * though it is named many times.
     */
    static Class holeAttributesBuilderClass;

    static Class builderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class associatedPartEnumClass;

    static Class typeEnumClass;

    static Class ownerEnumClass;

    static Class platingStyleEnumClass;

    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the only class here used solely for
     * validate.
     */
    static Class componentBuilderClass;

    /**
     * Each Method field is written once by the static initializer and read by exactly one call
     * method as its invoke target.
     */
    private static Method associatedPartMethod;

    private static Method commitMethod;

    private static Method destroyMethod;

    private static Method featuresMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method holeTypeMethod;

    private static Method ownerMethod;

    private static Method platingStyleMethod;

    private static Method previewBuilderMethod;

    /**
     * printTestData is overloaded, so the two Method fields differ only by the parameter list used
     * at lookup: String alone here, String and int in the next field.
     */
    private static Method printTestDataMethod;

    private static Method printTestDataWithIndentMethod;

    private static Method setAssociatedPartMethod;

    private static Method setHoleTypeMethod;

    private static Method setOwnerMethod;

    private static Method setPlatingStyleMethod;

    private static Method setSpecifiedPartMethod;

    private static Method showResultsMethod;

    private static Method specifiedPartMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;

    // Looks up the remote interface methods once, caching their declaring classes
    static {
        try {
            // The first use of holeAttributesBuilderClass loads the class; later lines find it
            // non-null and reuse it. These Class fields are declared above this block and have no
            // initializers, so they are still null when it starts.
            associatedPartMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "associatedPart" );
            // Builder supplies commit, destroy, getCommittedObjects, getObject, previewBuilder and
            // showResults; only the first of those lookups loads the class.
            commitMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "commit" );
            destroyMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "destroy" );
            featuresMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "features" );
            getCommittedObjectsMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "getCommittedObjects" );
            getObjectMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "getObject" );
            holeTypeMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "holeType" );
            ownerMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "owner" );
            platingStyleMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "platingStyle" );
            previewBuilderMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "previewBuilder" );
            // Class.getMethod with a parameter array picks the exact overload, here printTestData
            // taking one String.
            printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            // Integer.TYPE is the Class for primitive int, which is what the two-argument overload
            // declares, not Integer.
            printTestDataWithIndentMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE } );
            // Nested enums are loaded by their binary names, with $ separating the outer and inner
            // class; a dotted name would fail in loadClass with NoClassDefFoundError.
            setAssociatedPartMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "setAssociatedPart", new Class[] { associatedPartEnumClass != null ? associatedPartEnumClass : ( associatedPartEnumClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder$AssociatedPartEnum" ) ) } );
            setHoleTypeMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "setHoleType", new Class[] { typeEnumClass != null ? typeEnumClass : ( typeEnumClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder$TypeEnum" ) ) } );
            setOwnerMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "setOwner", new Class[] { ownerEnumClass != null ? ownerEnumClass : ( ownerEnumClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder$OwnerEnum" ) ) } );
            setPlatingStyleMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "setPlatingStyle", new Class[] { platingStyleEnumClass != null ? platingStyleEnumClass : ( platingStyleEnumClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder$PlatingStyleEnum" ) ) } );
            setSpecifiedPartMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "setSpecifiedPart", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            showResultsMethod = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "showResults" );
            specifiedPartMethod = ( holeAttributesBuilderClass != null ? holeAttributesBuilderClass : ( holeAttributesBuilderClass = loadClass( "garnerix.pcbexchange.HoleAttributesBuilder" ) ) ).getMethod( "specifiedPart" );
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag" );
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue" );
            // The validate Method is looked up on IComponentBuilder, so it is the one declared by
            // that interface; if the class cannot be loaded, loadClass throws
            // NoClassDefFoundError, which this catch does not handle.
            validateMethod = ( componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ) ) ).getMethod( "validate" );
        }
        catch ( NoSuchMethodException noSuchMethodException ) {
            // An Error thrown from a static initializer propagates as is, so the stub class fails
            // to initialize and any later attempt to use it gets NoClassDefFoundError; the message
            // does not say which method was missing.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
}
