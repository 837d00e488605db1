/*
 * Acts as the client-side proxy for a remote object implementing DisplayDataExportParameters over
 * Java RMI: each interface method puts its arguments into an Object array, forwards the call
 * through the inherited RemoteRef, and returns or rethrows what comes back. A static initializer
 * resolves every forwarded method once into a reflective Method. It loads the interface classes by
 * name and caches them in shared static fields, so each class is looked up only once. The
 * constructor must be given the RemoteRef that all calls go through; instances hold no other
 * state.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class DisplayDataExportParameters_impl_Stub extends RemoteStub implements DisplayDataExportParameters, DataExportParameters, TransientObject, Remote
{
    /**
     * Fixed so that a serialized stub can be read back by a peer whose copy of this class declares
     * the same value; changing it breaks that match.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the TransientObject methods, set once in the static initializer and
     * passed to RemoteRef.invoke to name the remote method.
     */
    private static Method valueMethod;
    private static Method disposeMethod;

    /**
     * Class caches filled by loadClass during static initialization. A null field means that class
     * has not been loaded yet, so each class is resolved once and reused by later lookups that
     * need it.
     */
    static Class transientObjectClass;
    static Class displayDataExportParametersClass;
    static Class dataExportParametersClass;
    static Class stringClass;
    static Class intArrayClass;
    static Class plotClass;
    static Class plotArrayClass;

    /**
     * One Method per forwarded operation, resolved from the interface that declares it rather than
     * from this class.
     */
    private static Method getGraphIndicesMethod;
    private static Method getPlotsMethod;
    private static Method getRecordIndicesMethod;
    private static Method plotMethod;
    private static Method printTestDataTextMethod;
    private static Method printTestDataTextLevelMethod;
    private static Method setGraphIndicesMethod;
    private static Method setPlotMethod;
    private static Method setPlotsMethod;
    private static Method setRecordIndicesMethod;

    /**
     * Runs once when the class loads; if any lookup fails, the class fails to initialize and no
     * stub can be created.
     */
    static
    {
        try {
            // Each lookup uses the cached Class if it is set, otherwise loads it and stores it in
            // the same expression. Here the first lookup loads TransientObject, and the dispose
            // lookup just below finds it already cached.
            valueMethod = 
                ( transientObjectClass != null ? transientObjectClass : 
                    ( transientObjectClass = loadClass( "garnerix.TransientObject" ) ) ).getMethod("_value");
            disposeMethod = 
                ( transientObjectClass != null ? transientObjectClass : 
                    ( transientObjectClass = loadClass( "garnerix.TransientObject" ) ) ).getMethod("dispose");
            getGraphIndicesMethod = 
                ( displayDataExportParametersClass != null ? displayDataExportParametersClass : 
                    ( displayDataExportParametersClass = loadClass( "garnerix.cae.xyplot.DisplayDataExportParameters" ) ) ).getMethod("getGraphIndices");
            getPlotsMethod = 
                ( dataExportParametersClass != null ? dataExportParametersClass : 
                    ( dataExportParametersClass = loadClass( "garnerix.cae.xyplot.DataExportParameters" ) ) ).getMethod("getPlots");
            getRecordIndicesMethod = 
                ( dataExportParametersClass != null ? dataExportParametersClass : 
                    ( dataExportParametersClass = loadClass( "garnerix.cae.xyplot.DataExportParameters" ) ) ).getMethod("getRecordIndices");
            plotMethod = 
                ( dataExportParametersClass != null ? dataExportParametersClass : 
                    ( dataExportParametersClass = loadClass( "garnerix.cae.xyplot.DataExportParameters" ) ) ).getMethod("plot");
            // The two printTestData overloads differ only in parameter types: (String) here and
            // (String, int) below, where Integer.TYPE stands for the primitive int.
            printTestDataTextMethod = 
                ( transientObjectClass != null ? transientObjectClass : 
                    ( transientObjectClass = loadClass( "garnerix.TransientObject" ) ) ).getMethod("printTestData",
                    new Class[] {
                        stringClass != null ? stringClass : 
                            ( stringClass = loadClass( "java.lang.String" ) )
                    });
            printTestDataTextLevelMethod = 
                ( transientObjectClass != null ? transientObjectClass : 
                    ( transientObjectClass = loadClass( "garnerix.TransientObject" ) ) ).getMethod("printTestData",
                    new Class[] {
                        stringClass != null ? stringClass : 
                            ( stringClass = loadClass( "java.lang.String" ) )
                        , Integer.TYPE
                    });
            // "[I" is the binary name Class.forName accepts for int[], so setGraphIndices and
            // setRecordIndices share one cached array class.
            setGraphIndicesMethod = 
                ( displayDataExportParametersClass != null ? displayDataExportParametersClass : 
                    ( displayDataExportParametersClass = loadClass( "garnerix.cae.xyplot.DisplayDataExportParameters" ) ) ).getMethod("setGraphIndices",
                    new Class[] {
                        intArrayClass != null ? intArrayClass : 
                            ( intArrayClass = loadClass( "[I" ) )
                    });
            setPlotMethod = 
                ( dataExportParametersClass != null ? dataExportParametersClass : 
                    ( dataExportParametersClass = loadClass( "garnerix.cae.xyplot.DataExportParameters" ) ) ).getMethod("setPlot",
                    new Class[] {
                        plotClass != null ? plotClass : 
                            ( plotClass = loadClass( "garnerix.cae.xyplot.Plot" ) )
                    });
            // Loads the array-of-Plot class by its binary name to match the Plot[] parameter of
            // setPlots.
            setPlotsMethod = 
                ( dataExportParametersClass != null ? dataExportParametersClass : 
                    ( dataExportParametersClass = loadClass( "garnerix.cae.xyplot.DataExportParameters" ) ) ).getMethod("setPlots",
                    new Class[] {
                        plotArrayClass != null ? plotArrayClass : 
                            ( plotArrayClass = loadClass( "[Lgarnerix.cae.xyplot.Plot;" ) )
                    });
            setRecordIndicesMethod = 
                ( dataExportParametersClass != null ? dataExportParametersClass : 
                    ( dataExportParametersClass = loadClass( "garnerix.cae.xyplot.DataExportParameters" ) ) ).getMethod("setRecordIndices",
                    new Class[] {
                        intArrayClass != null ? intArrayClass : 
                            ( intArrayClass = loadClass( "[I" ) )
                    });
        } catch( NoSuchMethodException e ) {
            // A missing method means the interfaces and this stub disagree. Throwing an Error
            // stops class initialization instead of leaving some Method fields null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref field set by the superclass here is what every method below invokes through.
     */
    public DisplayDataExportParameters_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }

    /**
     * Takes no arguments, so invoke gets null for them; the remote long comes back boxed and is
     * cast to Long, then unboxed.
     */
    public long _value()
        throws RemoteException
    {
        // RuntimeException and RemoteException are rethrown unchanged. They sit before the
        // Exception clause because Java uses the first matching catch, so only other checked
        // exceptions, which this signature cannot declare, get wrapped in UnexpectedException.
        try {
            // The long literal is the operation hash RemoteRef.invoke sends to identify the method
            // on the server, so it stays paired with valueMethod.
            return ((Long)ref.invoke( this, valueMethod, null, -341484622005197075L ));
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * from the static initializer, whose try catches only NoSuchMethodException.
     */
    static Class loadClass( String className )
    {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * NXException is declared here, so it gets its own clause and is rethrown as is rather than
     * wrapped; every later method uses this same four-clause pattern.
     */
    public void dispose()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke( this, disposeMethod, null, 1608810790517582623L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public int[] getGraphIndices()
        throws RemoteException
        , NXException
    {
        try {
            // The reply arrives as an Object and is cast to int[]; a null reply passes the cast
            // and is returned as null.
            return ((int[])ref.invoke( this, getGraphIndicesMethod, null, -8440570666517068135L ));
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public Plot[] getPlots()
        throws NXException
        , RemoteException
    {
        try {
            // The reply is cast to Plot[]; a reply of another type fails here with
            // ClassCastException, which the RuntimeException clause rethrows.
            return ((Plot[])ref.invoke( this, getPlotsMethod, null, 7998674736665166467L ));
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public int[] getRecordIndices()
        throws NXException
        , RemoteException
    {
        try {
            // Same shape as getGraphIndices but keyed by the DataExportParameters method and its
            // own hash.
            return ((int[])ref.invoke( this, getRecordIndicesMethod, null, -8358870849593152648L ));
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public Plot plot()
        throws NXException
        , RemoteException
    {
        try {
            // Returns a single Plot cast from the invoke result.
            return ((Plot)ref.invoke( this, plotMethod, null, -8903999040378132210L ));
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public void printTestData( String text )
        throws RemoteException
        , NXException
    {
        try {
            // The single argument goes into an Object array in the order of the remote method's
            // parameters.
            ref.invoke( this, printTestDataTextMethod, new Object[] {
                text
            }, 7631971821584210136L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public void printTestData( String text, int level )
        throws RemoteException
        , NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments. It is placed
            // second to match the (String, int) signature resolved into
            // printTestDataTextLevelMethod.
            ref.invoke( this, printTestDataTextLevelMethod, new Object[] {
                text
                , new Integer( level )
            }, -5630587142067968584L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public void setGraphIndices( int[] idx )
        throws RemoteException
        , NXException
    {
        try {
            // idx is forwarded unchanged, including null, since no check is made on this side; the
            // invoke result is discarded because the remote method is void.
            ref.invoke( this, setGraphIndicesMethod, new Object[] {
                idx
            }, 2119768674445469797L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public void setPlot( Plot plot )
        throws NXException
        , RemoteException
    {
        try {
            // The Plot is passed as the only element; its hash differs from setPlots, which keeps
            // the single and array setters apart on the server.
            ref.invoke( this, setPlotMethod, new Object[] {
                plot
            }, 2273940644020829231L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public void setPlots( Plot[] plots )
        throws NXException
        , RemoteException
    {
        try {
            // The array is wrapped as one element of the argument array, so it travels as a single
            // Plot[] argument rather than being spread into separate arguments.
            ref.invoke( this, setPlotsMethod, new Object[] {
                plots
            }, -1449391825739397293L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }

    public void setRecordIndices( int[] rdIdx )
        throws NXException
        , RemoteException
    {
        try {
            // Mirrors setGraphIndices but targets the record-index setter resolved from
            // DataExportParameters.
            ref.invoke( this, setRecordIndicesMethod, new Object[] {
                rdIdx
            }, 6733904677473001112L );
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception" , e);
        }
    }
}
