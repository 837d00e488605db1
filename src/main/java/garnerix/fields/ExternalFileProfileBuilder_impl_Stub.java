/*
 * Client-side RMI proxy for the ExternalFileProfileBuilder remote interface: each public method
 * packs its arguments into an Object array, or passes null when it takes none, and hands that
 * array to the RemoteRef given to the constructor, together with a cached reflect.Method and an
 * operation hash. It then casts the reply back to the declared return type. The static initializer
 * has to finish before any call works, because it fills the shared static Method fields that every
 * method passes to RemoteRef.invoke, using the loadClass helper and the cached Class fields.
 * Runtime exceptions, RemoteException and NXException come back to the caller with their own type,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.ExternalFileReferenceAdapter.Type;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.Unit;
import garnerix.fields.ExternalFileProfileBuilder.CyclicType;
import garnerix.fields.ExternalFileProfileBuilder.DimensionChoice;
import garnerix.fields.ExternalFileProfileBuilder.Extrapolation;
import garnerix.fields.ExternalFileProfileBuilder.FormatOptions;
import garnerix.fields.ExternalFileProfileBuilder.Interpolation;

/**
 * As a RemoteStub it inherits the ref field and RemoteObject's equals, hashCode and toString,
 * which compare and hash by the remote reference rather than by stub identity. It holds no
 * per-instance state of its own, so two stubs with equal references behave the same.
 */
public final class ExternalFileProfileBuilder_impl_Stub extends RemoteStub implements garnerix.fields.ExternalFileProfileBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteObject stores the given reference as ref, and every method below sends its call
     * through it. A stub built with a reference to a server that is no longer exported fails only
     * when a method is called, with a RemoteException.
     */
    public ExternalFileProfileBuilder_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }

    /**
     * Takes no arguments, so the parameter array is null. The reply is cast to CyclicType, and a
     * reply of any other class raises ClassCastException inside the try, which the first catch
     * passes on unchanged.
     */
    public CyclicType cyclic()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke sends to name this method to
            // the server. Each method in this class has its own hash, and it has to stay paired
            // with cyclicMethod, or the remote side will not match the call to the right method.
            return ( CyclicType )ref.invoke( this, cyclicMethod, null, -7904155066194769829L );
        }
        catch( java.lang.RuntimeException e )
        {
            // Runtime exceptions, local ones as well as those raised on the server, are rethrown
            // untouched. This clause must come before the final Exception clause, because Java
            // rejects a narrower catch placed after a broader one as unreachable.
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            // Covers transport and marshalling failures as well as RemoteExceptions thrown by the
            // server. The original type is kept so callers can tell these apart from NXException.
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            // NXException is the interface's own checked failure and is handed on as is.
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, which is itself a RemoteException, and the declared
            // contract holds. The cause can still be reached through getCause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Follows the same pattern as cyclic, with no arguments and the reply cast to DimensionChoice.
     * The call is keyed by dimensionMethod and its own hash.
     */
    public DimensionChoice dimension()
        throws RemoteException, NXException
    {
        try
        {
            return ( DimensionChoice )ref.invoke( this, dimensionMethod, null, -7445094712304038152L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The int role is boxed into an Integer because the array holds only objects, and the server
     * unboxes it again for the int parameter of the Method looked up on IExternalFileReferencer.
     * type and diagnosticTitle are placed in the array as given, so a null in either one is
     * marshalled as null.
     */
    public ExternalFileReferenceAdapter establishReference( int role, Type type, String diagnosticTitle )
        throws RemoteException, NXException
    {
        try
        {
            // The order of the array must match the Method's parameter list (int, Type, String)
            // exactly. The reply is cast to ExternalFileReferenceAdapter.
            return ( ExternalFileReferenceAdapter )ref.invoke( this, establishReferenceMethod, new java.lang.Object[] { new java.lang.Integer( role ), type, diagnosticTitle }, 3386221523309109068L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Read-only call with no arguments, and the reply is cast to FormatOptions. It pairs with
     * setFormatControlOption, which sends the value the other way.
     */
    public FormatOptions formatControlOption()
        throws RemoteException, NXException
    {
        try
        {
            return ( FormatOptions )ref.invoke( this, formatControlOptionMethod, null, -3432910437159102868L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The column index is sent boxed, and this stub does no range check on it. Any rejection of
     * the index comes from the server and reaches the caller through the catches below.
     */
    public String getColumnMeasureName( int column )
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String, so a null reply from the server is returned as null
            // rather than failing.
            return ( java.lang.String )ref.invoke( this, getColumnMeasureNameMethod, new java.lang.Object[] { new java.lang.Integer( column ) }, 4660461041337275710L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Has the same single boxed int shape as getColumnMeasureName. The two differ only in the
     * Method field and hash they send.
     */
    public String getColumnTitle( int column )
        throws RemoteException, NXException
    {
        try
        {
            return ( java.lang.String )ref.invoke( this, getColumnTitleMethod, new java.lang.Object[] { new java.lang.Integer( column ) }, 2865383748496701516L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Same boxed column argument as the other per-column getters, with the reply cast to Unit.
     */
    public Unit getColumnUnit( int column )
        throws RemoteException, NXException
    {
        try
        {
            return ( Unit )ref.invoke( this, getColumnUnitMethod, new java.lang.Object[] { new java.lang.Integer( column ) }, -2998343749847204119L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The adapter is placed in the array as is and marshalled to the server. Under RMI's rules, if
     * it is an exported remote object its stub is sent in its place. The Method is resolved on
     * IExternalFileReferencer.
     */
    public String getExternalFileDefinitionKey( ExternalFileReferenceAdapter adapter )
        throws RemoteException, NXException
    {
        try
        {
            return ( java.lang.String )ref.invoke( this, getExternalFileDefinitionKeyMethod, new java.lang.Object[] { adapter }, -2422341410166781512L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Reads back the adapter kept for a role, the counterpart of setExternalFileReferenceAdapter.
     * The role is boxed in the same way as in establishReference.
     */
    public ExternalFileReferenceAdapter getExternalFileReferenceAdapter( int role )
        throws RemoteException, NXException
    {
        try
        {
            return ( ExternalFileReferenceAdapter )ref.invoke( this, getExternalFileReferenceAdapterMethod, new java.lang.Object[] { new java.lang.Integer( role ) }, -1833977769691328089L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The reply is cast to Integer and then unboxed to int. A null reply would throw
     * NullPointerException inside the try, and the RuntimeException catch rethrows it unchanged.
     */
    public int getNumberOfColumns()
        throws RemoteException, NXException
    {
        try
        {
            // As with every primitive return here, a reply that is not an Integer fails with
            // ClassCastException rather than being converted.
            return ( java.lang.Integer )ref.invoke( this, getNumberOfColumnsMethod, null, -83344274363959927L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Same Integer-to-int unboxing as getNumberOfColumns. A null reply surfaces as
     * NullPointerException.
     */
    public int ordinateColumn()
        throws RemoteException, NXException
    {
        try
        {
            return ( java.lang.Integer )ref.invoke( this, ordinateColumnMethod, null, -5660287938746452774L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the Expression object the server sends back. Whether it is a copy or a remote stub
     * depends on how the server's Expression is marshalled.
     */
    public Expression ordinateOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ( Expression )ref.invoke( this, ordinateOffsetMethod, null, 5266803493853741997L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * No-argument getter whose reply is cast to Expression, keyed by ordinateScaleMethod.
     */
    public Expression ordinateScale()
        throws RemoteException, NXException
    {
        try
        {
            return ( Expression )ref.invoke( this, ordinateScaleMethod, null, 7953009365483957398L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Returns nothing, so the Object that RemoteRef.invoke hands back is ignored and only the
     * exceptions reach the caller. It is resolved on garnerix.TaggedObject with a single String
     * parameter.
     */
    public void printTestData( String filename )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, printTestDataMethod, new java.lang.Object[] { filename }, 7631971821584210136L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The two printTestData overloads are told apart by their Method fields. printTestDataMethod
     * holds the (String) form and printTestDataWithLevelMethod the (String, int) form, and the
     * content int is boxed as the second array element.
     */
    public void printTestData( String filename, int content )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, printTestDataWithLevelMethod, new java.lang.Object[] { filename, new java.lang.Integer( content ) }, -5630587142067968584L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the CyclicType value as the only array element, and the return value of invoke is
     * dropped. cyclic reads the setting back through a separate remote call.
     */
    public void setCyclic( CyclicType cyclic )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setCyclicMethod, new java.lang.Object[] { cyclic }, -555299887533511608L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The DimensionChoice argument is marshalled as given. The Method was resolved with the nested
     * class loaded under its binary name.
     */
    public void setDimension( DimensionChoice dimension )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setDimensionMethod, new java.lang.Object[] { dimension }, 8666852591528027730L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The array order (boxed role, adapter) must match the (int, ExternalFileReferenceAdapter)
     * parameter list that the static block looked up on IExternalFileReferencer.
     */
    public void setExternalFileReferenceAdapter( int role, ExternalFileReferenceAdapter adapter )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setExternalFileReferenceAdapterMethod, new java.lang.Object[] { new java.lang.Integer( role ), adapter }, -4789170679252099765L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends one FormatOptions argument, and a null is marshalled as null. Any check on it happens
     * on the server.
     */
    public void setFormatControlOption( FormatOptions option )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setFormatControlOptionMethod, new java.lang.Object[] { option }, 7664962727360445590L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
     * Boolean. The server unboxes this value for the boolean parameter.
     */
    public void setMeasuresFixed( boolean flag )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setMeasuresFixedMethod, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8283096599304393780L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the column boxed as an Integer. ordinateColumn reads the value back through a separate
     * remote call.
     */
    public void setOrdinateColumn( int column )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setOrdinateColumnMethod, new java.lang.Object[] { new java.lang.Integer( column ) }, -1724718507804504378L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Same boxed int shape as setOrdinateColumn, keyed by setXColumnMethod. xcolumn is the
     * matching getter.
     */
    public void setXColumn( int column )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setXColumnMethod, new java.lang.Object[] { new java.lang.Integer( column ) }, -5879476479187467586L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The Extrapolation value is sent as the only element. setYExtrapolation shares the parameter
     * class but uses its own Method and hash.
     */
    public void setXExtrapolation( Extrapolation extrapolation )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setXExtrapolationMethod, new java.lang.Object[] { extrapolation }, -127220646646097645L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Sends one Interpolation argument. The Method was found with classInterpolation, which the
     * static block shares with setYInterpolation.
     */
    public void setXInterpolation( Interpolation interpolation )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setXInterpolationMethod, new java.lang.Object[] { interpolation }, 5398176305882904050L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Boxed int column, like setXColumn, but keyed by setYColumnMethod. ycolumn reads it back.
     */
    public void setYColumn( int column )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setYColumnMethod, new java.lang.Object[] { new java.lang.Integer( column ) }, 281200960909525417L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Same shape as setXExtrapolation but routed through setYExtrapolationMethod.
     */
    public void setYExtrapolation( Extrapolation extrapolation )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setYExtrapolationMethod, new java.lang.Object[] { extrapolation }, 3536995901259185926L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Same shape as setXInterpolation but routed through setYInterpolationMethod.
     */
    public void setYInterpolation( Interpolation interpolation )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setYInterpolationMethod, new java.lang.Object[] { interpolation }, -77328856346106417L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * No-argument getter whose reply is cast to Expression.
     */
    public Expression slopeLeft()
        throws RemoteException, NXException
    {
        try
        {
            return ( Expression )ref.invoke( this, slopeLeftMethod, null, -1146591200504939422L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * No-argument getter whose reply is cast to Expression. It differs from slopeLeft only in its
     * Method field and hash.
     */
    public Expression slopeRight()
        throws RemoteException, NXException
    {
        try
        {
            return ( Expression )ref.invoke( this, slopeRightMethod, null, -4625378759063574650L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Resolved on garnerix.TaggedObject rather than ExternalFileProfileBuilder. The reply is cast
     * to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return ( Tag )ref.invoke( this, tagMethod, null, -2246535990377579563L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Also declared by TaggedObject. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ( java.lang.Integer )ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * The only method resolved on garnerix.geometricutilities.IComponentBuilder. The reply is cast
     * to Boolean and unboxed, so a null reply raises NullPointerException instead of returning
     * false.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ( java.lang.Boolean )ref.invoke( this, validateMethod, null, -229617276500569393L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the int reply unboxed from an Integer, and is the read side of setXColumn.
     */
    public int xcolumn()
        throws RemoteException, NXException
    {
        try
        {
            return ( java.lang.Integer )ref.invoke( this, xcolumnMethod, null, -4519521026516861314L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Reply cast to Extrapolation, the read side of setXExtrapolation.
     */
    public Extrapolation xextrapolation()
        throws RemoteException, NXException
    {
        try
        {
            return ( Extrapolation )ref.invoke( this, xextrapolationMethod, null, 516349429252907733L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Reply cast to Interpolation, the read side of setXInterpolation.
     */
    public Interpolation xinterpolation()
        throws RemoteException, NXException
    {
        try
        {
            return ( Interpolation )ref.invoke( this, xinterpolationMethod, null, 2982833164542517622L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * No-argument getter with the reply cast to Expression.
     */
    public Expression xoffset()
        throws RemoteException, NXException
    {
        try
        {
            return ( Expression )ref.invoke( this, xoffsetMethod, null, -3645254262050729540L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * No-argument getter with the reply cast to Expression, keyed by xscaleMethod.
     */
    public Expression xscale()
        throws RemoteException, NXException
    {
        try
        {
            return ( Expression )ref.invoke( this, xscaleMethod, null, 448727188844513758L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Unboxes an Integer reply to int, the read side of setYColumn.
     */
    public int ycolumn()
        throws RemoteException, NXException
    {
        try
        {
            return ( java.lang.Integer )ref.invoke( this, ycolumnMethod, null, 8648708100454196110L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Reply cast to Extrapolation, the read side of setYExtrapolation.
     */
    public Extrapolation yextrapolation()
        throws RemoteException, NXException
    {
        try
        {
            return ( Extrapolation )ref.invoke( this, yextrapolationMethod, null, -6600299267356618202L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Reply cast to Interpolation, the read side of setYInterpolation.
     */
    public Interpolation yinterpolation()
        throws RemoteException, NXException
    {
        try
        {
            return ( Interpolation )ref.invoke( this, yinterpolationMethod, null, -5890449587674257909L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * No-argument getter with the reply cast to Expression.
     */
    public Expression yoffset()
        throws RemoteException, NXException
    {
        try
        {
            return ( Expression )ref.invoke( this, yoffsetMethod, null, 3488537782771909650L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Last of the no-argument Expression getters, keyed by yscaleMethod.
     */
    public Expression yscale()
        throws RemoteException, NXException
    {
        try
        {
            return ( Expression )ref.invoke( this, yscaleMethod, null, -3785514004622483367L );
        }
        catch( java.lang.RuntimeException e )
        {
            throw ( java.lang.RuntimeException )e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw ( java.rmi.RemoteException )e;
        }
        catch( garnerix.NXException e )
        {
            throw ( garnerix.NXException )e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * RemoteStub is Serializable, and the stub itself is what clients receive. This value has to
     * match the one in the receiving side's copy of the class, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields are filled once by the static block and only read afterwards. Each method
     * passes its own field to RemoteRef.invoke, and each Method keeps the interface it was looked
     * up on as its declaring class.
     */
    private static java.lang.reflect.Method cyclicMethod;
    private static java.lang.reflect.Method dimensionMethod;
    private static java.lang.reflect.Method establishReferenceMethod;
    private static java.lang.reflect.Method formatControlOptionMethod;
    private static java.lang.reflect.Method getColumnMeasureNameMethod;
    private static java.lang.reflect.Method getColumnTitleMethod;
    private static java.lang.reflect.Method getColumnUnitMethod;
    private static java.lang.reflect.Method getExternalFileDefinitionKeyMethod;
    private static java.lang.reflect.Method getExternalFileReferenceAdapterMethod;
    private static java.lang.reflect.Method getNumberOfColumnsMethod;
    private static java.lang.reflect.Method ordinateColumnMethod;
    private static java.lang.reflect.Method ordinateOffsetMethod;
    private static java.lang.reflect.Method ordinateScaleMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the (String, int) printTestData overload. printTestDataMethod holds the (String) one.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setCyclicMethod;
    private static java.lang.reflect.Method setDimensionMethod;
    private static java.lang.reflect.Method setExternalFileReferenceAdapterMethod;
    private static java.lang.reflect.Method setFormatControlOptionMethod;
    private static java.lang.reflect.Method setMeasuresFixedMethod;
    private static java.lang.reflect.Method setOrdinateColumnMethod;
    private static java.lang.reflect.Method setXColumnMethod;
    private static java.lang.reflect.Method setXExtrapolationMethod;
    private static java.lang.reflect.Method setXInterpolationMethod;
    private static java.lang.reflect.Method setYColumnMethod;
    private static java.lang.reflect.Method setYExtrapolationMethod;
    private static java.lang.reflect.Method setYInterpolationMethod;
    private static java.lang.reflect.Method slopeLeftMethod;
    private static java.lang.reflect.Method slopeRightMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method xcolumnMethod;
    private static java.lang.reflect.Method xextrapolationMethod;
    private static java.lang.reflect.Method xinterpolationMethod;
    private static java.lang.reflect.Method xoffsetMethod;
    private static java.lang.reflect.Method xscaleMethod;
    private static java.lang.reflect.Method ycolumnMethod;
    private static java.lang.reflect.Method yextrapolationMethod;
    private static java.lang.reflect.Method yinterpolationMethod;
    private static java.lang.reflect.Method yoffsetMethod;
    private static java.lang.reflect.Method yscaleMethod;

    /**
     * Cache of Class objects used while resolving Methods. Each starts null and is loaded on first
     * use by a ternary in the static block, so a class named by many lookups is loaded only once.
     * The fields are static and package-private.
     */
    static java.lang.Class classExternalFileProfileBuilder;
    /**
     * Declaring interface for establishReference, getExternalFileDefinitionKey,
     * getExternalFileReferenceAdapter and setExternalFileReferenceAdapter.
     */
    static java.lang.Class classIExternalFileReferencer;
    /**
     * Parameter class for establishReference, loaded as the nested Type through its binary name
     * with a dollar sign.
     */
    static java.lang.Class classExternalFileReferenceAdapterType;
    /**
     * Parameter class shared by establishReference and both printTestData lookups.
     */
    static java.lang.Class classString;
    /**
     * Parameter class for getExternalFileDefinitionKey and setExternalFileReferenceAdapter.
     */
    static java.lang.Class classExternalFileReferenceAdapter;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class classTaggedObject;
    static java.lang.Class classCyclicType;
    static java.lang.Class classDimensionChoice;
    static java.lang.Class classFormatOptions;
    /**
     * Shared by the setXExtrapolation and setYExtrapolation lookups.
     */
    static java.lang.Class classExtrapolation;
    /**
     * Shared by the setXInterpolation and setYInterpolation lookups.
     */
    static java.lang.Class classInterpolation;
    /**
     * Used only for the validate lookup.
     */
    static java.lang.Class classIComponentBuilder;

    // Resolves the remote interface methods passed to RemoteRef.invoke.
    static
    {
        // NoSuchMethodError and NoClassDefFoundError are Errors, so a failed lookup escapes class
        // initialization without being wrapped in ExceptionInInitializerError. Every later use of
        // the class then fails with NoClassDefFoundError, so a mismatch with the interface shows
        // the first time the stub class is used, not at a particular call.
        try
        {
            // This first lookup loads ExternalFileProfileBuilder into
            // classExternalFileProfileBuilder. Every later ternary for it finds the field non-null
            // and reuses it.
            cyclicMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "cyclic" );
            dimensionMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "dimension" );
            // getMethod needs the exact parameter classes. The int is given as Integer.TYPE, the
            // primitive class, because Integer.class would not match an int parameter. String is
            // loaded here first and reused by the printTestData lookups.
            establishReferenceMethod = ( classIExternalFileReferencer != null ? classIExternalFileReferencer : ( classIExternalFileReferencer = loadClass( "garnerix.IExternalFileReferencer" ) ) ).getMethod( "establishReference", new java.lang.Class[] { Integer.TYPE, classExternalFileReferenceAdapterType != null ? classExternalFileReferenceAdapterType : ( classExternalFileReferenceAdapterType = loadClass( "garnerix.ExternalFileReferenceAdapter$Type" ) ), classString != null ? classString : ( classString = loadClass( "java.lang.String" ) ) } );
            formatControlOptionMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "formatControlOption" );
            // The per-column getters each take one int, described by Integer.TYPE.
            getColumnMeasureNameMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "getColumnMeasureName", new java.lang.Class[] { Integer.TYPE } );
            getColumnTitleMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "getColumnTitle", new java.lang.Class[] { Integer.TYPE } );
            getColumnUnitMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "getColumnUnit", new java.lang.Class[] { Integer.TYPE } );
            // ExternalFileReferenceAdapter is loaded here first and reused when
            // setExternalFileReferenceAdapter is resolved.
            getExternalFileDefinitionKeyMethod = ( classIExternalFileReferencer != null ? classIExternalFileReferencer : ( classIExternalFileReferencer = loadClass( "garnerix.IExternalFileReferencer" ) ) ).getMethod( "getExternalFileDefinitionKey", new java.lang.Class[] { classExternalFileReferenceAdapter != null ? classExternalFileReferenceAdapter : ( classExternalFileReferenceAdapter = loadClass( "garnerix.ExternalFileReferenceAdapter" ) ) } );
            getExternalFileReferenceAdapterMethod = ( classIExternalFileReferencer != null ? classIExternalFileReferencer : ( classIExternalFileReferencer = loadClass( "garnerix.IExternalFileReferencer" ) ) ).getMethod( "getExternalFileReferenceAdapter", new java.lang.Class[] { Integer.TYPE } );
            getNumberOfColumnsMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "getNumberOfColumns" );
            ordinateColumnMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "ordinateColumn" );
            ordinateOffsetMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "ordinateOffset" );
            ordinateScaleMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "ordinateScale" );
            // getMethod picks an overload only by its parameter list, so this (String) lookup and
            // the (String, int) lookup below return different Method objects for the same name.
            printTestDataMethod = ( classTaggedObject != null ? classTaggedObject : ( classTaggedObject = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new java.lang.Class[] { classString != null ? classString : ( classString = loadClass( "java.lang.String" ) ) } );
            printTestDataWithLevelMethod = ( classTaggedObject != null ? classTaggedObject : ( classTaggedObject = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new java.lang.Class[] { classString != null ? classString : ( classString = loadClass( "java.lang.String" ) ), Integer.TYPE } );
            setCyclicMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setCyclic", new java.lang.Class[] { classCyclicType != null ? classCyclicType : ( classCyclicType = loadClass( "garnerix.fields.ExternalFileProfileBuilder$CyclicType" ) ) } );
            setDimensionMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setDimension", new java.lang.Class[] { classDimensionChoice != null ? classDimensionChoice : ( classDimensionChoice = loadClass( "garnerix.fields.ExternalFileProfileBuilder$DimensionChoice" ) ) } );
            setExternalFileReferenceAdapterMethod = ( classIExternalFileReferencer != null ? classIExternalFileReferencer : ( classIExternalFileReferencer = loadClass( "garnerix.IExternalFileReferencer" ) ) ).getMethod( "setExternalFileReferenceAdapter", new java.lang.Class[] { Integer.TYPE, classExternalFileReferenceAdapter != null ? classExternalFileReferenceAdapter : ( classExternalFileReferenceAdapter = loadClass( "garnerix.ExternalFileReferenceAdapter" ) ) } );
            setFormatControlOptionMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setFormatControlOption", new java.lang.Class[] { classFormatOptions != null ? classFormatOptions : ( classFormatOptions = loadClass( "garnerix.fields.ExternalFileProfileBuilder$FormatOptions" ) ) } );
            // The boolean parameter needs Boolean.TYPE, matching the Boolean constant that
            // setMeasuresFixed sends.
            setMeasuresFixedMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setMeasuresFixed", new java.lang.Class[] { Boolean.TYPE } );
            setOrdinateColumnMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setOrdinateColumn", new java.lang.Class[] { Integer.TYPE } );
            setXColumnMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setXColumn", new java.lang.Class[] { Integer.TYPE } );
            setXExtrapolationMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setXExtrapolation", new java.lang.Class[] { classExtrapolation != null ? classExtrapolation : ( classExtrapolation = loadClass( "garnerix.fields.ExternalFileProfileBuilder$Extrapolation" ) ) } );
            setXInterpolationMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setXInterpolation", new java.lang.Class[] { classInterpolation != null ? classInterpolation : ( classInterpolation = loadClass( "garnerix.fields.ExternalFileProfileBuilder$Interpolation" ) ) } );
            setYColumnMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setYColumn", new java.lang.Class[] { Integer.TYPE } );
            setYExtrapolationMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setYExtrapolation", new java.lang.Class[] { classExtrapolation != null ? classExtrapolation : ( classExtrapolation = loadClass( "garnerix.fields.ExternalFileProfileBuilder$Extrapolation" ) ) } );
            setYInterpolationMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "setYInterpolation", new java.lang.Class[] { classInterpolation != null ? classInterpolation : ( classInterpolation = loadClass( "garnerix.fields.ExternalFileProfileBuilder$Interpolation" ) ) } );
            slopeLeftMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "slopeLeft" );
            slopeRightMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "slopeRight" );
            // tag and tagValue are resolved on TaggedObject, which this stub also implements
            // directly.
            tagMethod = ( classTaggedObject != null ? classTaggedObject : ( classTaggedObject = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag" );
            tagValueMethod = ( classTaggedObject != null ? classTaggedObject : ( classTaggedObject = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue" );
            // IComponentBuilder is loaded only here, so a missing class on the classpath fails
            // initialization at this point.
            validateMethod = ( classIComponentBuilder != null ? classIComponentBuilder : ( classIComponentBuilder = loadClass( "garnerix.geometricutilities.IComponentBuilder" ) ) ).getMethod( "validate" );
            xcolumnMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "xcolumn" );
            xextrapolationMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "xextrapolation" );
            xinterpolationMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "xinterpolation" );
            xoffsetMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "xoffset" );
            xscaleMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "xscale" );
            ycolumnMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "ycolumn" );
            yextrapolationMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "yextrapolation" );
            yinterpolationMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "yinterpolation" );
            yoffsetMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "yoffset" );
            yscaleMethod = ( classExternalFileProfileBuilder != null ? classExternalFileProfileBuilder : ( classExternalFileProfileBuilder = loadClass( "garnerix.fields.ExternalFileProfileBuilder" ) ) ).getMethod( "yscale" );
        }
        catch( java.lang.NoSuchMethodException e )
        {
            // A static initializer may not throw checked exceptions, so the checked
            // NoSuchMethodException becomes an Error. The error carries only this fixed message.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * Class.forName with one argument uses the loader that defined this stub class and initializes
     * the class it loads. The static block calls this helper only when the matching cache field is
     * still null.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // A missing class becomes NoClassDefFoundError carrying the ClassNotFoundException's
            // message. Being an unchecked Error, it passes through the static block, whose catch
            // covers only NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
