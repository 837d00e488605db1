/*
 * Acts as the client-side Java RMI proxy for a remote note-preferences builder: each public method
 * forwards its call through the RemoteRef inherited from RemoteStub and converts the reply back to
 * the declared return type. A static initializer resolves one reflective Method per operation
 * before any instance exists, and every instance shares those Method objects, so a stub holds no
 * state of its own beyond the remote reference. Each call passes its Method, its arguments boxed
 * into an Object array (or null when there are none) and a fixed long operation number to invoke.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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

/**
 * Extending RemoteStub supplies the protected ref field used by every method below, and the equals
 * and hashCode inherited from RemoteObject are delegated to that remote reference rather than to
 * object identity.
 */
public final class NotePreferencesBuilder_impl_Stub extends RemoteStub implements NotePreferencesBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, because stubs are themselves serialized when a
     * remote reference is passed or returned; a peer whose stub class declares a different value
     * cannot deserialize this one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, assigned once in the static initializer and
     * shared by all instances. Each one is handed to RemoteRef.invoke together with the long
     * constant in its method, so a field and its operation number must stay paired.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method fontGapFactorMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method letteringAngleMethod;
    private static Method lineGapFactorMethod;
    private static Method lockSizeAndPositionMethod;
    private static Method parallelToScreenMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    /**
     * Kept separate from printTestDataMethod because the two printTestData overloads are distinct
     * Method objects, looked up with different parameter lists.
     */
    private static Method printTestDataIntMethod;
    private static Method setFontGapFactorMethod;
    private static Method setLetteringAngleMethod;
    private static Method setLineGapFactorMethod;
    private static Method setLockSizeAndPositionMethod;
    private static Method setParallelToScreenMethod;
    private static Method setTextAspectRatioMethod;
    private static Method setTextColorMethod;
    private static Method setTextFontMethod;
    private static Method setTextHeightMethod;
    private static Method setTextJustificationMethod;
    private static Method setTextWidthMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method textAspectRatioMethod;
    private static Method textColorMethod;
    private static Method textFontMethod;
    private static Method textHeightMethod;
    private static Method textJustificationMethod;
    private static Method textWidthMethod;
    private static Method validateMethod;
    
    /**
     * Cached declaring types, null until the static initializer first needs one; each is loaded by
     * name once and reused by every later lookup against the same type.
     */
    static Class builderClass;
    static Class notePreferencesBuilderClass;
    static Class taggedObjectClass;
    /**
     * Needed only as a parameter type for both printTestData lookups.
     */
    static Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the type on which validate is resolved.
     */
    static Class componentBuilderClass;
    
    static
    {
        // Lookups run in a fixed order, and the first one that throws stops the rest, so class
        // initialization fails as a whole.
        try
        {
            // On the first lookup builderClass is still null, so the else branch loads
            // garnerix.Builder, stores it through the assignment expression and calls getMethod on
            // it. The next check, for destroy, then finds it set and reuses the cached Class. An
            // empty Class array selects the no-argument overload.
            if ( builderClass != null ) 
                commitMethod = builderClass.getMethod( "commit", new Class[] {} );
            else 
                commitMethod = ( builderClass = loadClass( "garnerix.Builder" ) ).getMethod( "commit", new Class[] {} );
            if ( builderClass != null ) 
                destroyMethod = builderClass.getMethod( "destroy", new Class[] {} );
            else 
                destroyMethod = ( builderClass = loadClass( "garnerix.Builder" ) ).getMethod( "destroy", new Class[] {} );
            // The first NotePreferencesBuilder lookup takes the loading branch, which caches the
            // interface for every later getter and setter lookup.
            if ( notePreferencesBuilderClass != null ) 
                fontGapFactorMethod = notePreferencesBuilderClass.getMethod( "fontGapFactor", new Class[] {} );
            else 
                fontGapFactorMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "fontGapFactor", new Class[] {} );
            if ( builderClass != null ) 
                getCommittedObjectsMethod = builderClass.getMethod( "getCommittedObjects", new Class[] {} );
            else 
                getCommittedObjectsMethod = ( builderClass = loadClass( "garnerix.Builder" ) ).getMethod( "getCommittedObjects", new Class[] {} );
            if ( builderClass != null ) 
                getObjectMethod = builderClass.getMethod( "getObject", new Class[] {} );
            else 
                getObjectMethod = ( builderClass = loadClass( "garnerix.Builder" ) ).getMethod( "getObject", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                letteringAngleMethod = notePreferencesBuilderClass.getMethod( "letteringAngle", new Class[] {} );
            else 
                letteringAngleMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "letteringAngle", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                lineGapFactorMethod = notePreferencesBuilderClass.getMethod( "lineGapFactor", new Class[] {} );
            else 
                lineGapFactorMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "lineGapFactor", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                lockSizeAndPositionMethod = notePreferencesBuilderClass.getMethod( "lockSizeAndPosition", new Class[] {} );
            else 
                lockSizeAndPositionMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "lockSizeAndPosition", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                parallelToScreenMethod = notePreferencesBuilderClass.getMethod( "parallelToScreen", new Class[] {} );
            else 
                parallelToScreenMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "parallelToScreen", new Class[] {} );
            if ( builderClass != null ) 
                previewBuilderMethod = builderClass.getMethod( "previewBuilder", new Class[] {} );
            else 
                previewBuilderMethod = ( builderClass = loadClass( "garnerix.Builder" ) ).getMethod( "previewBuilder", new Class[] {} );
            // The parameter array nests the same cache-or-load step for java.lang.String, so this
            // entry loads both TaggedObject and String while the next entry finds both cached.
            if ( taggedObjectClass != null ) 
                printTestDataMethod = taggedObjectClass.getMethod( "printTestData", new Class[] { ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) ) } );
            else 
                printTestDataMethod = ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ).getMethod( "printTestData", new Class[] { ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) ) } );
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) and not the one-argument overload; getMethod compares
            // parameter types exactly, so a parameter declared as Integer would not match.
            if ( taggedObjectClass != null ) 
                printTestDataIntMethod = taggedObjectClass.getMethod( "printTestData", new Class[] { ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE } );
            else 
                printTestDataIntMethod = ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ).getMethod( "printTestData", new Class[] { ( stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE } );
            // Setter lookups use Double.TYPE, Boolean.TYPE or Integer.TYPE, so they match only
            // methods whose parameter is the primitive, which mirrors the primitive parameters of
            // the stub methods below.
            if ( notePreferencesBuilderClass != null ) 
                setFontGapFactorMethod = notePreferencesBuilderClass.getMethod( "setFontGapFactor", new Class[] { Double.TYPE } );
            else 
                setFontGapFactorMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setFontGapFactor", new Class[] { Double.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setLetteringAngleMethod = notePreferencesBuilderClass.getMethod( "setLetteringAngle", new Class[] { Double.TYPE } );
            else 
                setLetteringAngleMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setLetteringAngle", new Class[] { Double.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setLineGapFactorMethod = notePreferencesBuilderClass.getMethod( "setLineGapFactor", new Class[] { Double.TYPE } );
            else 
                setLineGapFactorMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setLineGapFactor", new Class[] { Double.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setLockSizeAndPositionMethod = notePreferencesBuilderClass.getMethod( "setLockSizeAndPosition", new Class[] { Boolean.TYPE } );
            else 
                setLockSizeAndPositionMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setLockSizeAndPosition", new Class[] { Boolean.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setParallelToScreenMethod = notePreferencesBuilderClass.getMethod( "setParallelToScreen", new Class[] { Boolean.TYPE } );
            else 
                setParallelToScreenMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setParallelToScreen", new Class[] { Boolean.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setTextAspectRatioMethod = notePreferencesBuilderClass.getMethod( "setTextAspectRatio", new Class[] { Double.TYPE } );
            else 
                setTextAspectRatioMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setTextAspectRatio", new Class[] { Double.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setTextColorMethod = notePreferencesBuilderClass.getMethod( "setTextColor", new Class[] { Integer.TYPE } );
            else 
                setTextColorMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setTextColor", new Class[] { Integer.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setTextFontMethod = notePreferencesBuilderClass.getMethod( "setTextFont", new Class[] { Integer.TYPE } );
            else 
                setTextFontMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setTextFont", new Class[] { Integer.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setTextHeightMethod = notePreferencesBuilderClass.getMethod( "setTextHeight", new Class[] { Double.TYPE } );
            else 
                setTextHeightMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setTextHeight", new Class[] { Double.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setTextJustificationMethod = notePreferencesBuilderClass.getMethod( "setTextJustification", new Class[] { Integer.TYPE } );
            else 
                setTextJustificationMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setTextJustification", new Class[] { Integer.TYPE } );
            if ( notePreferencesBuilderClass != null ) 
                setTextWidthMethod = notePreferencesBuilderClass.getMethod( "setTextWidth", new Class[] { Double.TYPE } );
            else 
                setTextWidthMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "setTextWidth", new Class[] { Double.TYPE } );
            if ( builderClass != null ) 
                showResultsMethod = builderClass.getMethod( "showResults", new Class[] {} );
            else 
                showResultsMethod = ( builderClass = loadClass( "garnerix.Builder" ) ).getMethod( "showResults", new Class[] {} );
            if ( taggedObjectClass != null ) 
                tagMethod = taggedObjectClass.getMethod( "tag", new Class[] {} );
            else 
                tagMethod = ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ).getMethod( "tag", new Class[] {} );
            if ( taggedObjectClass != null ) 
                tagValueMethod = taggedObjectClass.getMethod( "tagValue", new Class[] {} );
            else 
                tagValueMethod = ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ).getMethod( "tagValue", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                textAspectRatioMethod = notePreferencesBuilderClass.getMethod( "textAspectRatio", new Class[] {} );
            else 
                textAspectRatioMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "textAspectRatio", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                textColorMethod = notePreferencesBuilderClass.getMethod( "textColor", new Class[] {} );
            else 
                textColorMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "textColor", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                textFontMethod = notePreferencesBuilderClass.getMethod( "textFont", new Class[] {} );
            else 
                textFontMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "textFont", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                textHeightMethod = notePreferencesBuilderClass.getMethod( "textHeight", new Class[] {} );
            else 
                textHeightMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "textHeight", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                textJustificationMethod = notePreferencesBuilderClass.getMethod( "textJustification", new Class[] {} );
            else 
                textJustificationMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "textJustification", new Class[] {} );
            if ( notePreferencesBuilderClass != null ) 
                textWidthMethod = notePreferencesBuilderClass.getMethod( "textWidth", new Class[] {} );
            else 
                textWidthMethod = ( notePreferencesBuilderClass = loadClass( "garnerix.cae.NotePreferencesBuilder" ) ).getMethod( "textWidth", new Class[] {} );
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // on NotePreferencesBuilder, so the Method sent with each validate call names that
            // interface as its declaring type.
            if ( componentBuilderClass != null ) 
                validateMethod = componentBuilderClass.getMethod( "validate", new Class[] {} );
            else 
                validateMethod = ( componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ) ).getMethod( "validate", new Class[] {} );
        }
        catch ( final NoSuchMethodException e )
        {
            // A getMethod failure becomes NoSuchMethodError, an unchecked Error, because a static
            // initializer cannot throw a checked exception. The class then fails to initialize,
            // and any later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    // constructors
    public NotePreferencesBuilder_impl_Stub( final RemoteRef ref )
    {
        // Every remote call made by this instance goes through the RemoteRef stored here, which is
        // the stub's only per-instance state.
        super( ref );
    }
    
    /**
     * Resolves a type by its fully qualified name for the static initializer and turns the checked
     * ClassNotFoundException into an Error so that the failure can leave the initializer.
     */
    static Class loadClass( final String className )
    {
        try
        {
            // With one argument, Class.forName uses the class loader that defined this stub and
            // initializes the named class if it is not yet initialized.
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            // Only the message text of the ClassNotFoundException is carried into the Error.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /// methods
    public NXObject commit() throws RemoteException, NXException
    {
        // A null argument array tells invoke that the call takes no parameters. The returned
        // Object is cast to NXObject, so a reply of any other type fails with ClassCastException,
        // which the first catch clause rethrows.
        try
        {
            // The long constant is the operation number sent with the call alongside commitMethod;
            // it belongs to this operation only and is not shared with any other method.
            return (NXObject) ref.invoke( this, commitMethod, null, -7205272785379302678L );
        }
        catch ( final RuntimeException e )
        {
            // Unchecked exceptions, including those raised by the cast, propagate unchanged. This
            // clause must come before the catch of Exception, which would otherwise wrap them.
            throw e;
        }
        catch ( final RemoteException e )
        {
            // RemoteException covers failures reported by RMI itself, in transport or on the
            // server. Every stub method declares it, so it is rethrown as is.
            throw e;
        }
        catch ( final NXException e )
        {
            // NXException is the other declared checked type, so it also passes through; without
            // this clause it would be wrapped in UnexpectedException instead.
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            // invoke is declared to throw Exception, so this last clause is required for the code
            // to compile. It catches any checked exception the method does not declare and wraps
            // it with the original as cause.
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Has no return value, so the Object returned by invoke is ignored; exceptions take the same
     * route as in commit.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, destroyMethod, null, 6818594404755407126L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The reply is cast to Double and auto-unboxed to double. If the remote side returned null,
     * unboxing throws NullPointerException, which the RuntimeException clause passes on.
     */
    public double fontGapFactor() throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke( this, fontGapFactorMethod, null, 6060728116043920211L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The reply must be an NXObject array. The cast checks the runtime array type, so an Object[]
     * that happens to hold only NXObject elements still fails with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke( this, getCommittedObjectsMethod, null, 1395341809150525285L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Forwards through getObjectMethod with no arguments and casts the single reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke( this, getObjectMethod, null, -2695374732383810419L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Follows the same unboxing path as fontGapFactor, using letteringAngleMethod and its own
     * operation number.
     */
    public double letteringAngle() throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke( this, letteringAngleMethod, null, -8435397191002444842L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * fontGapFactor and lineGapFactor are separate operations, so their Method fields and
     * operation numbers are not interchangeable.
     */
    public double lineGapFactor() throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke( this, lineGapFactorMethod, null, 8360972636090621247L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed, so it must arrive as a Boolean instance.
     */
    public boolean lockSizeAndPosition() throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke( this, lockSizeAndPositionMethod, null, -6526536460300827689L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Getter counterpart of setParallelToScreen; unboxes a Boolean reply in the same way as
     * lockSizeAndPosition.
     */
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke( this, parallelToScreenMethod, null, 1351715881035903238L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Returns whatever PreviewBuilder the server sends back. Under RMI marshalling this is a stub
     * if that object is exported and a deserialized copy otherwise.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try
        {
            return (PreviewBuilder) ref.invoke( this, previewBuilderMethod, null, -6038193742766290090L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The tab string becomes the single element of the argument array; a null tab is still sent,
     * as a null element.
     */
    public void printTestData( final String tab ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, printTestDataMethod, new Object[] { tab }, 7631971821584210136L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * depth is boxed with new Integer so that it fits the Object array. The order, tab then depth,
     * matches the parameter list used to look up printTestDataIntMethod.
     */
    public void printTestData( final String tab, final int depth ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, printTestDataIntMethod, new Object[] { tab, new Integer( depth ) }, -5630587142067968584L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Wraps the primitive in a Double so it can travel in the Object argument array used by
     * invoke.
     */
    public void setFontGapFactor( final double gapFactor ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setFontGapFactorMethod, new Object[] { new Double( gapFactor ) }, -1359761457385875326L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Sends the angle unchanged. The stub applies no range check, so any double, NaN included,
     * goes to the remote side.
     */
    public void setLetteringAngle( final double angle ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setLetteringAngleMethod, new Object[] { new Double( angle ) }, -3589221015295546965L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Uses the same boxing pattern as setFontGapFactor, paired with setLineGapFactorMethod and its
     * own operation number.
     */
    public void setLineGapFactor( final double gapFactor ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setLineGapFactorMethod, new Object[] { new Double( gapFactor ) }, 8836434247416369143L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new wrapper;
     * passing true, for example, sends Boolean.TRUE.
     */
    public void setLockSizeAndPosition( final boolean lockSizeAndPosition ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setLockSizeAndPositionMethod, new Object[] { lockSizeAndPosition ? Boolean.TRUE : Boolean.FALSE }, 5511648117951671320L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * flag is boxed in the same way as in setLockSizeAndPosition.
     */
    public void setParallelToScreen( final boolean flag ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setParallelToScreenMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * aspectRatio is boxed into a one-element argument array; no validation happens on this side.
     */
    public void setTextAspectRatio( final double aspectRatio ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setTextAspectRatioMethod, new Object[] { new Double( aspectRatio ) }, 5296223099135170596L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The int color is boxed as an Integer. What the value means is decided by the remote
     * implementation, not by the stub.
     */
    public void setTextColor( final int color ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setTextColorMethod, new Object[] { new Integer( color ) }, 5199384240938580169L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * font travels as a boxed Integer to setTextFontMethod, whose lookup used Integer.TYPE.
     */
    public void setTextFont( final int font ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setTextFontMethod, new Object[] { new Integer( font ) }, -6356692482844109049L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * height is sent as given; the stub does not filter zero or negative values.
     */
    public void setTextHeight( final double height ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setTextHeightMethod, new Object[] { new Double( height ) }, -3327211642258863457L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * justification is boxed as an Integer and forwarded without any range check.
     */
    public void setTextJustification( final int justification ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setTextJustificationMethod, new Object[] { new Integer( justification ) }, 3932253759498117662L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * width is boxed into a Double and sent with setTextWidthMethod.
     */
    public void setTextWidth( final double width ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setTextWidthMethod, new Object[] { new Double( width ) }, -3819702294390039226L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so only the exceptions thrown by invoke reach the
     * caller.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, showResultsMethod, null, 9022480969148210112L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Casts the reply to Tag. A null reply passes the cast and is returned as null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke( this, tagMethod, null, -2246535990377579563L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Unlike the double getters, this one unboxes the Integer reply with an explicit intValue
     * call; a null reply throws NullPointerException at that call.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ( (Integer) ref.invoke( this, tagValueMethod, null, 3065012911576903576L ) ).intValue();
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The Double reply is unboxed to the primitive double return type, as in the other double
     * getters.
     */
    public double textAspectRatio() throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke( this, textAspectRatioMethod, null, -7747502338558357656L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Returns the int taken from the Integer reply through intValue, as tagValue does.
     */
    public int textColor() throws RemoteException, NXException
    {
        try
        {
            return ( (Integer) ref.invoke( this, textColorMethod, null, -76346493990976011L ) ).intValue();
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Uses the same Integer-to-int conversion as textColor, through textFontMethod.
     */
    public int textFont() throws RemoteException, NXException
    {
        try
        {
            return ( (Integer) ref.invoke( this, textFontMethod, null, -5982936546567200513L ) ).intValue();
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Casts the reply to Double and unboxes it to the primitive return type.
     */
    public double textHeight() throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke( this, textHeightMethod, null, -8139033461526109848L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Converts the Integer reply to int with intValue; it has its own Method field and operation
     * number.
     */
    public int textJustification() throws RemoteException, NXException
    {
        try
        {
            return ( (Integer) ref.invoke( this, textJustificationMethod, null, 7698193863764793957L ) ).intValue();
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The cast is to Double specifically, so a reply of any other Number type, such as Float,
     * fails with ClassCastException.
     */
    public double textWidth() throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke( this, textWidthMethod, null, -5641099878900315796L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Uses the Method resolved on IComponentBuilder and unboxes a Boolean reply to produce the
     * result.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke( this, validateMethod, null, -229617276500569393L );
        }
        catch ( final RuntimeException e )
        {
            throw e;
        }
        catch ( final RemoteException e )
        {
            throw e;
        }
        catch ( final NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
}
