/*
 * Client-side proxy for the AfuMathOperation remote interface: every call on it becomes a Java RMI
 * request sent through the RemoteRef held in the inherited ref field. When the class is first
 * initialized, the static block looks up a reflective Method for each interface operation, and
 * each Method is paired with a fixed long hash constant. Each remote method boxes its primitive
 * arguments into an Object array in declaration order and hands the Method, the array and the hash
 * to ref.invoke. Results come back cast to the declared return type. Runtime, remote and
 * NXException failures reach the caller unchanged, while any other checked exception is wrapped in
 * an UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Built only around a RemoteRef and implementing the remote interface itself, so callers hold it
 * as an AfuMathOperation and never touch the RMI plumbing. RemoteStub descends from RemoteObject,
 * which is Serializable, so the stub can itself travel as a value in RMI calls. The only
 * per-instance state is the inherited reference; all Method objects and hashes are static and
 * shared.
 */
public final class AfuMathOperation_impl_Stub
    extends RemoteStub
    implements AfuMathOperation, Remote
{
	/*
	// Constructors
	*/
    
    //
	// Constructs a stub from the given 
	// <code>RemoteRef</code>.
	//
    public AfuMathOperation_impl_Stub( RemoteRef reference )
    {
        // RemoteObject's constructor keeps the reference in the protected field ref, which every
        // remote method below reads. Nothing here checks the reference, so it must already point
        // at the exported server object when the stub is built.
        super( reference );
    }
    
	/*
	// Public Interface
	*/
    
	public AfuMathFastRMSOutput calculateAndStoreFastRmsPsdFit( String recordLabel, int recordIndex, OutputType outputType, String path, AfuMathFastRMSInfo fastRMSInfo )
    	throws RemoteException, NXException
    {
        // The try wraps the whole call because RemoteRef.invoke declares throws Exception. Without
        // it, every signature would have to declare Exception instead of just RemoteException and
        // NXException.
        try
        {
            // Arguments go in the interface's parameter order, with recordIndex boxed by
            // Integer.valueOf because the array holds only objects. The result is cast to
            // AfuMathFastRMSOutput: a null reply passes the cast, and a reply of any other type
            // raises ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ( AfuMathFastRMSOutput ) ref.invoke( this, calculateAndStoreFastRmsPsdFitMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, path, fastRMSInfo}, calculateAndStoreFastRmsPsdFitHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Both int parameters, expressionIndex and secondOperand, are sent as Integer objects, while
	 * firstOperand travels as a String. At this layer the two operands therefore do not share a
	 * type.
	 */
	public void calculateMultiMathRecords( MultiType multiType, String expressionLabel, int expressionIndex, String firstOperand, int secondOperand, OutputType outputType, String answerFile )
    	throws RemoteException, NXException
    {
        // The catch clauses run from specific to general. RuntimeException, RemoteException and
        // NXException are rethrown as they are, and only then does Exception catch the rest.
        // Placing the Exception clause first would make the others unreachable and stop
        // compilation. UnexpectedException is itself a RemoteException, so callers handle only
        // what the signature declares.
        try
        {
            // For example, calculateMultiMathRecords(m, "Expr", 3, "A", 7, t, "ans") sends {m,
            // "Expr", Integer 3, "A", Integer 7, t, "ans"} together with
            // calculateMultiMathRecordsHash.
            ref.invoke( this, calculateMultiMathRecordsMethod, new Object[] {multiType, expressionLabel, Integer.valueOf( expressionIndex ), firstOperand, Integer.valueOf( secondOperand ), outputType, answerFile}, calculateMultiMathRecordsHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Takes parallel arrays of labels and indexes. The stub checks neither their lengths nor
	 * whether they are null, so any rule tying the two together is left to the server.
	 */
	public void calculateOverallMathRecords( Overall overall, String[] recordLabel, int[] recordIndex, OutputType outputType, String answerFile )
    	throws RemoteException, NXException
    {
        try
        {
            // Arrays are objects already, so unlike int scalars they go into the argument array
            // without boxing. RMI serializes them by value, so changes the server makes to its
            // copies never reach the caller's arrays.
            ref.invoke( this, calculateOverallMathRecordsMethod, new Object[] {overall, recordLabel, recordIndex, outputType, answerFile}, calculateOverallMathRecordsHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * This operation has the four-argument shape (record label, record index, output type, output
	 * name) shared by many single-record operations below. Only the Method and hash pair differ
	 * from one operation to the next, so passing the wrong pair would quietly run a different
	 * server operation.
	 */
	public void calculateSingleMathAbsoluteValue( String recordLabel, int recordIndex, OutputType outputType, String answerFile )
    	throws RemoteException, NXException
    {
        try
        {
            // For example, calculateSingleMathAbsoluteValue("Accel", 0, t, "out") sends {"Accel",
            // Integer 0, t, "out"} with calculateSingleMathAbsoluteValueHash.
            ref.invoke( this, calculateSingleMathAbsoluteValueMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, answerFile}, calculateSingleMathAbsoluteValueHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Here the last parameter is named response, where the absolute-value call names it
	 * answerFile. Parameter names are not sent, so only the position in the argument array
	 * matters.
	 */
	public void calculateSingleMathComplexConjugate( String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            // This class never compares a hash with its Method. A mismatched pair in a copied line
            // like this one would therefore show up only on the server side, not at class load.
            ref.invoke( this, calculateSingleMathComplexConjugateMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathComplexConjugateHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Adding another four-argument operation along these lines needs a new Method field, a new
	 * hash constant and a matching getMethod lookup in the static block. Without all three, the
	 * call cannot reach the server.
	 */
	public void calculateSingleMathFourierTransform( String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathFourierTransformMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathFourierTransformHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Same argument layout as the absolute-value call. The Method and hash chosen here are what
	 * set this operation apart.
	 */
	public void calculateSingleMathFrequencyDifferentiation( String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathFrequencyDifferentiationMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathFrequencyDifferentiationHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * applySignal comes first in the argument array, boxed with Boolean.valueOf, matching the
	 * Boolean.TYPE that leads this method's lookup. For example, (true, "Vel", 4, t, "out") is
	 * sent as {Boolean.TRUE, "Vel", Integer 4, t, "out"}.
	 */
	public void calculateSingleMathFrequencyIntegration( boolean applySignal, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathFrequencyIntegrationMethod, new Object[] {Boolean.valueOf( applySignal ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathFrequencyIntegrationHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Shares its argument layout with the frequency differentiation call; only the Method and hash
	 * change.
	 */
	public void calculateSingleMathIndependentDifferentiation( String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathIndependentDifferentiationMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathIndependentDifferentiationHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Same layout as the frequency integration call, with the boolean leading. The two differ only
	 * in which Method and hash are sent.
	 */
	public void calculateSingleMathIndependentIntegration( boolean applySignal, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathIndependentIntegrationMethod, new Object[] {Boolean.valueOf( applySignal ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathIndependentIntegrationHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Four-argument single-record shape again. Nothing about the record is checked here before
	 * sending.
	 */
	public void calculateSingleMathInverse( String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathInverseMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathInverseHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Sends nine arguments: polynomialDegree boxed as Integer, and xLowerBound, xUpperBound and
	 * xDelta each boxed as Double. The stub does not check that the lower bound is below the upper
	 * bound or that xDelta is positive, so those ranges are left to the server.
	 */
	public void calculateSingleMathLagrangianInterpolation( int polynomialDegree, OuterInterpolation interpolationMethod, double xLowerBound, double xUpperBound, double xDelta, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            // For example, (3, m, 0.0, 100.0, 0.5, "R", 1, t, "out") becomes {Integer 3, m, Double
            // 0.0, Double 100.0, Double 0.5, "R", Integer 1, t, "out"}.
            ref.invoke( this, calculateSingleMathLagrangianInterpolationMethod, new Object[] {Integer.valueOf( polynomialDegree ), interpolationMethod, Double.valueOf( xLowerBound ), Double.valueOf( xUpperBound ), Double.valueOf( xDelta ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathLagrangianInterpolationHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Same as the Lagrangian call without the leading degree, so the argument array starts with
	 * the OuterInterpolation value. Its lookup has one fewer Integer.TYPE to match.
	 */
	public void calculateSingleMathLinearInterpolation( OuterInterpolation interpolationMethod, double xLowerBound, double xUpperBound, double xDelta, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathLinearInterpolationMethod, new Object[] {interpolationMethod, Double.valueOf( xLowerBound ), Double.valueOf( xUpperBound ), Double.valueOf( xDelta ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathLinearInterpolationHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * order is boxed and sent as given. Zero or negative values are not rejected at this layer.
	 */
	public void calculateSingleMathMovingAverage( int order, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            // For example, (5, "R", 2, t, "out") becomes {Integer 5, "R", Integer 2, t, "out"};
            // the two ints keep their separate positions.
            ref.invoke( this, calculateSingleMathMovingAverageMethod, new Object[] {Integer.valueOf( order ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathMovingAverageHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * The complex value travels as two separate doubles, xComplex and then yComplex, rather than
	 * as one object. Swapping them here would not be caught, because both positions have the same
	 * type.
	 */
	public void calculateSingleMathOffsetByComplex( double xComplex, double yComplex, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathOffsetByComplexMethod, new Object[] {Double.valueOf( xComplex ), Double.valueOf( yComplex ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathOffsetByComplexHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * A single double, addend, leads the usual four record arguments.
	 */
	public void calculateSingleMathOffsetByReal( double addend, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathOffsetByRealMethod, new Object[] {Double.valueOf( addend ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathOffsetByRealHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Same argument layout as the complex offset; only calculateSingleMathScaleByComplexMethod and
	 * its hash tell the server which operation to run.
	 */
	public void calculateSingleMathScaleByComplex( double xComplex, double yComplex, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathScaleByComplexMethod, new Object[] {Double.valueOf( xComplex ), Double.valueOf( yComplex ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathScaleByComplexHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * factor is sent as given, including zero or a negative value; no range check happens here.
	 */
	public void calculateSingleMathScaleByReal( double factor, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathScaleByRealMethod, new Object[] {Double.valueOf( factor ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathScaleByRealHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * shift is boxed as a Double and placed ahead of the record arguments, like the real offset
	 * and scale calls.
	 */
	public void calculateSingleMathShiftAbscissa( double shift, String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathShiftAbscissaMethod, new Object[] {Double.valueOf( shift ), recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathShiftAbscissaHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Four-argument single-record shape; the result is written under the given output name on the
	 * server side, and nothing is returned to the caller.
	 */
	public void calculateSingleMathSignValue( String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathSignValueMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathSignValueHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	public void calculateSingleMathSquareMagnitude( String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathSquareMagnitudeMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathSquareMagnitudeHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * No check on the record's values is made before sending. Whatever the server does with them
	 * comes back, if it fails, as an NXException or a RemoteException.
	 */
	public void calculateSingleMathSquareRoot( String recordLabel, int recordIndex, OutputType outputType, String response )
    	throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, calculateSingleMathSquareRootMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), outputType, response}, calculateSingleMathSquareRootHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Factory call with no arguments that yields an AfuMathFastRMSInfo from the server. That type
	 * is the one calculateAndStoreFastRmsPsdFit takes as its last parameter.
	 */
	public AfuMathFastRMSInfo newFastRmsInfo()
    	throws RemoteException, NXException
    {
        try
        {
            // null is sent as the argument array because the Method was looked up with no
            // parameter types. The reply is cast like any other return value.
            return ( AfuMathFastRMSInfo ) ref.invoke( this, newFastRmsInfoMethod, null, newFastRmsInfoHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Returns the same type that calculateAndStoreFastRmsPsdFit produces, obtained through its own
	 * Method and hash.
	 */
	public AfuMathFastRMSOutput newFastRmsOutput()
    	throws RemoteException, NXException
    {
        try
        {
            return ( AfuMathFastRMSOutput ) ref.invoke( this, newFastRmsOutputMethod, null, newFastRmsOutputHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * The longest call here, with twelve parameters: five of them primitives (three int, one
	 * double, one boolean) mixed with three enum-like types and Strings. The order in the array
	 * must follow the srsToTime lookup in the static block exactly.
	 */
	public void srsToTime( String recordLabel, int recordIndex, SrsToTimeOption method, double criticalDamping, int maxIterations, int maxSubiterations, SrsToTimeOctave extraPeaks, int waveletLevel, SrsToTimeStrategy optimizationStrategy, boolean optimize, String outputDataSet, String outputResponses )
    	throws RemoteException, NXException
    {
        try
        {
            // For example, ("R", 0, opt, 0.05, 50, 10, oct, 3, strat, true, "ds", "resp") becomes
            // {"R", Integer 0, opt, Double 0.05, Integer 50, Integer 10, oct, Integer 3, strat,
            // Boolean.TRUE, "ds", "resp"}.
            ref.invoke( this, srsToTimeMethod, new Object[] {recordLabel, Integer.valueOf( recordIndex ), method, Double.valueOf( criticalDamping ), Integer.valueOf( maxIterations ), Integer.valueOf( maxSubiterations ), extraPeaks, Integer.valueOf( waveletLevel ), optimizationStrategy, Boolean.valueOf( optimize ), outputDataSet, outputResponses}, srsToTimeHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * maxRPM leads as a double, followed by the interpolation mode, a boolean and the same
	 * parallel label and index arrays used by calculateOverallMathRecords. Array lengths are not
	 * checked here.
	 */
	public void synchronizeRecords( double maxRPM, InterpolationMode interpolationMethod, boolean useZeroExtension, String[] recordLabel, int[] recordIndex, OutputType outputType, String items )
    	throws RemoteException, NXException
    {
        try
        {
            // Only the three scalars are boxed; the two arrays, the enum and the Strings go in
            // unchanged.
            ref.invoke( this, synchronizeRecordsMethod, new Object[] {Double.valueOf( maxRPM ), interpolationMethod, Boolean.valueOf( useZeroExtension ), recordLabel, recordIndex, outputType, items}, synchronizeRecordsHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/**
	 * Eleven parameters: one int and four doubles among them, plus two enum types and three
	 * Strings. The three Z values are sent as separate Doubles in the order workSurfaceZ,
	 * isolatorToPayloadZ, recordToMatchZ.
	 */
	public void timeToSrs( String timeResponseLabel, int timeResponseIndex, double stochasticResponse, TimeToSrsAxisType baseModelType, double workSurfaceZ, double isolatorToPayloadZ, double recordToMatchZ, int spectralLinesPerOctave, TimeToSrsResponseType responseType, String srsOutput, String saveName )
    	throws RemoteException, NXException
    {
        try
        {
            // For example, ("T", 1, 0.1, a, 1.0, 2.0, 3.0, 12, r, "srs", "save") becomes {"T",
            // Integer 1, Double 0.1, a, Double 1.0, Double 2.0, Double 3.0, Integer 12, r, "srs",
            // "save"}.
            ref.invoke( this, timeToSrsMethod, new Object[] {timeResponseLabel, Integer.valueOf( timeResponseIndex ), Double.valueOf( stochasticResponse ), baseModelType, Double.valueOf( workSurfaceZ ), Double.valueOf( isolatorToPayloadZ ), Double.valueOf( recordToMatchZ ), Integer.valueOf( spectralLinesPerOctave ), responseType, srsOutput, saveName}, timeToSrsHash );
        }
        catch( RuntimeException e ) { throw e; }
        catch( RemoteException e ) { throw e; }
        catch( NXException e ) { throw e; }
        catch( Exception e ) { throw new UnexpectedException( EXCEPTION_ERROR_LITERAL, e ); }
    }
    
    
	/*
	// Data Members
	*/

	
	private static final long serialVersionUID = 2L;
	
    /**
     * Assigned once in the static initializer and read by every call of the matching method. Class
     * initialization sets it before any instance can exist.
     */
    private static java.lang.reflect.Method calculateAndStoreFastRmsPsdFitMethod;
    /**
     * Operation number sent with every calculateAndStoreFastRmsPsdFit call. The RMI runtime
     * identifies the target method by it, so it has to agree with the number the server side
     * derives for the same signature.
     */
    private static final long calculateAndStoreFastRmsPsdFitHash = -709707473458093003L;
    
    private static java.lang.reflect.Method calculateMultiMathRecordsMethod;
    /**
     * Used only by calculateMultiMathRecords. Changing that method's parameter list changes the
     * number the server expects, so this constant and the lookup must change together.
     */
    private static final long calculateMultiMathRecordsHash = 792711766223304250L;
    
    /**
     * Looked up with String[] and int[] parameter types, so the Method refers to the array-taking
     * signature.
     */
    private static java.lang.reflect.Method calculateOverallMathRecordsMethod;
    private static final long calculateOverallMathRecordsHash = 5348424622674110856L;
    
    private static java.lang.reflect.Method calculateSingleMathAbsoluteValueMethod;
    private static final long calculateSingleMathAbsoluteValueHash = 3172373771284727413L;
    
    private static java.lang.reflect.Method calculateSingleMathComplexConjugateMethod;
    private static final long calculateSingleMathComplexConjugateHash = -7719342593027477668L;
    
    private static java.lang.reflect.Method calculateSingleMathFourierTransformMethod;
    private static final long calculateSingleMathFourierTransformHash = 1475006881034975037L;
    
    private static java.lang.reflect.Method calculateSingleMathFrequencyDifferentiationMethod;
    private static final long calculateSingleMathFrequencyDifferentiationHash = 2125184653747837171L;
    
    /**
     * Belongs to the boolean-first signature; calculateSingleMathIndependentIntegrationMethod
     * below has the same parameter list but a different name and hash.
     */
    private static java.lang.reflect.Method calculateSingleMathFrequencyIntegrationMethod;
    private static final long calculateSingleMathFrequencyIntegrationHash = 4051365438833133692L;
    
    private static java.lang.reflect.Method calculateSingleMathIndependentDifferentiationMethod;
    private static final long calculateSingleMathIndependentDifferentiationHash = 9121136182437744472L;
    
    private static java.lang.reflect.Method calculateSingleMathIndependentIntegrationMethod;
    private static final long calculateSingleMathIndependentIntegrationHash = 1270472565594053801L;
    
    private static java.lang.reflect.Method calculateSingleMathInverseMethod;
    private static final long calculateSingleMathInverseHash = -6201056299853997830L;
    
    /**
     * Looked up with nine parameter types, the most of the interpolation operations.
     */
    private static java.lang.reflect.Method calculateSingleMathLagrangianInterpolationMethod;
    private static final long calculateSingleMathLagrangianInterpolationHash = -167698296244237144L;
    
    private static java.lang.reflect.Method calculateSingleMathLinearInterpolationMethod;
    private static final long calculateSingleMathLinearInterpolationHash = 4247537451441851633L;
    
    private static java.lang.reflect.Method calculateSingleMathMovingAverageMethod;
    private static final long calculateSingleMathMovingAverageHash = -7827304852571915534L;
    
    private static java.lang.reflect.Method calculateSingleMathOffsetByComplexMethod;
    private static final long calculateSingleMathOffsetByComplexHash = -5974187408581953859L;
    
    private static java.lang.reflect.Method calculateSingleMathOffsetByRealMethod;
    private static final long calculateSingleMathOffsetByRealHash = 4136392363619117057L;
    
    private static java.lang.reflect.Method calculateSingleMathScaleByComplexMethod;
    private static final long calculateSingleMathScaleByComplexHash = 991519075079190914L;
    
    private static java.lang.reflect.Method calculateSingleMathScaleByRealMethod;
    private static final long calculateSingleMathScaleByRealHash = -1876020837067412759L;
    
    private static java.lang.reflect.Method calculateSingleMathShiftAbscissaMethod;
    private static final long calculateSingleMathShiftAbscissaHash = -1616876839412247286L;
    
    private static java.lang.reflect.Method calculateSingleMathSignValueMethod;
    private static final long calculateSingleMathSignValueHash = -2620802112454667220L;
    
    private static java.lang.reflect.Method calculateSingleMathSquareMagnitudeMethod;
    private static final long calculateSingleMathSquareMagnitudeHash = 7618559199855649030L;
    
    private static java.lang.reflect.Method calculateSingleMathSquareRootMethod;
    private static final long calculateSingleMathSquareRootHash = -3870501906726300758L;
    
    /**
     * Resolved with no parameter types; the matching call sends a null argument array.
     */
    private static java.lang.reflect.Method newFastRmsInfoMethod;
    private static final long newFastRmsInfoHash = 4530565652120308329L;
    
    private static java.lang.reflect.Method newFastRmsOutputMethod;
    private static final long newFastRmsOutputHash = 5423865894960504822L;
    
    /**
     * Resolved against the twelve-type list in the static block; any change to srsToTime's
     * parameters must be repeated in that list.
     */
    private static java.lang.reflect.Method srsToTimeMethod;
    private static final long srsToTimeHash = 883056409107395434L;
    
    private static java.lang.reflect.Method synchronizeRecordsMethod;
    private static final long synchronizeRecordsHash = 3230849740451621332L;
    
    /**
     * Last Method and hash pair; like the others, it is used by one method only.
     */
    private static java.lang.reflect.Method timeToSrsMethod;
    private static final long timeToSrsHash = -4919390653440583189L;
    
	
	/*
	// Static
	*/

	
	private static final String EXCEPTION_ERROR_LITERAL = "undeclared checked exception";
	
	// Parameter types used to look up the remote interface methods
	private static final Class<?> afuMathOperationClass = AfuMathOperation.class;
	/**
	 * These class constants are not compile-time constants, so they are set in textual order.
	 * Declared above the static block, they are filled before the lookups run; moved below it,
	 * they would still be null when getMethod reads them.
	 */
	private static final Class<?> stringClass = String.class;
	/**
	 * The array classes must be named exactly, because getMethod matches parameter types precisely
	 * and String.class would not match a String[] parameter.
	 */
	private static final Class<?> stringArrayClass = String[].class;
	private static final Class<?> intArrayClass = int[].class;
	/**
	 * OutputType appears in every lookup except the two no-argument factory methods and the two
	 * SRS conversions.
	 */
	private static final Class<?> outputTypeClass = OutputType.class;
	/**
	 * Used only in the fast-RMS PSD fit lookup.
	 */
	private static final Class<?> fastRmsInfoClass = AfuMathFastRMSInfo.class;
	private static final Class<?> multiTypeClass = MultiType.class;
	private static final Class<?> overallClass = Overall.class;
	private static final Class<?> outerInterpolationClass = OuterInterpolation.class;
	/**
	 * The SrsToTime option, octave and strategy types are used only in the srsToTime lookup.
	 */
	private static final Class<?> srsToTimeOptionClass = SrsToTimeOption.class;
	private static final Class<?> srsToTimeOctaveClass = SrsToTimeOctave.class;
	private static final Class<?> srsToTimeStrategyClass = SrsToTimeStrategy.class;
	/**
	 * Used only in the synchronizeRecords lookup.
	 */
	private static final Class<?> interpolationModeClass = InterpolationMode.class;
	/**
	 * These two types appear only in the timeToSrs lookup.
	 */
	private static final Class<?> timeToSrsAxisTypeClass = TimeToSrsAxisType.class;
	private static final Class<?> timeToSrsResponseTypeClass = TimeToSrsResponseType.class;
	
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * Method field is ready by the first call.
     */
    static
    {
    	// One try covers every lookup, so the first name or parameter list that fails to match
    	// stops the block and leaves the later fields unset. Class initialization then fails as a
    	// whole.
    	try
        {
            // getMethod matches on exact parameter types in order. Integer.TYPE names the
            // primitive int and Double.TYPE the primitive double; Integer.class there would find
            // nothing.
            calculateAndStoreFastRmsPsdFitMethod = afuMathOperationClass.getMethod( 
			"calculateAndStoreFastRmsPsdFit",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass, 
            fastRmsInfoClass );            
            
                    		    		
            // Lists Integer.TYPE twice, in the second and fifth int positions, matching
            // expressionIndex and secondOperand.
            calculateMultiMathRecordsMethod = afuMathOperationClass.getMethod( 
			"calculateMultiMathRecords",
            multiTypeClass,
            stringClass,
            Integer.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            // Matches the array-taking signature through stringArrayClass and intArrayClass.
            calculateOverallMathRecordsMethod = afuMathOperationClass.getMethod( 
			"calculateOverallMathRecords",
            overallClass,
            stringArrayClass,
            intArrayClass,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathAbsoluteValueMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathAbsoluteValue",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathComplexConjugateMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathComplexConjugate",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathFourierTransformMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathFourierTransform",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathFrequencyDifferentiationMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathFrequencyDifferentiation",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            // Boolean.TYPE leads here, matching the boolean first parameter.
            calculateSingleMathFrequencyIntegrationMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathFrequencyIntegration",
            Boolean.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathIndependentDifferentiationMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathIndependentDifferentiation",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathIndependentIntegrationMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathIndependentIntegration",
            Boolean.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathInverseMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathInverse",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            // Nine types in declaration order; the three Double.TYPE entries line up with the
            // lower bound, upper bound and step.
            calculateSingleMathLagrangianInterpolationMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathLagrangianInterpolation",
            Integer.TYPE,
            outerInterpolationClass,
            Double.TYPE,
            Double.TYPE,
            Double.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathLinearInterpolationMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathLinearInterpolation",
            outerInterpolationClass,
            Double.TYPE,
            Double.TYPE,
            Double.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathMovingAverageMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathMovingAverage",
            Integer.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            // Two Double.TYPE entries for the pair of complex parts, then the usual record types.
            calculateSingleMathOffsetByComplexMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathOffsetByComplex",
            Double.TYPE,
            Double.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathOffsetByRealMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathOffsetByReal",
            Double.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathScaleByComplexMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathScaleByComplex",
            Double.TYPE,
            Double.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathScaleByRealMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathScaleByReal",
            Double.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathShiftAbscissaMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathShiftAbscissa",
            Double.TYPE,
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathSignValueMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathSignValue",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathSquareMagnitudeMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathSquareMagnitude",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            calculateSingleMathSquareRootMethod = afuMathOperationClass.getMethod( 
			"calculateSingleMathSquareRoot",
            stringClass,
            Integer.TYPE,
            outputTypeClass,
            stringClass );            
            
                    		    		
            // No parameter types are given, so only a zero-argument newFastRmsInfo matches.
            newFastRmsInfoMethod = afuMathOperationClass.getMethod( 
			"newFastRmsInfo" );            
            
                    		    		
            newFastRmsOutputMethod = afuMathOperationClass.getMethod( 
			"newFastRmsOutput" );            
            
                    		    		
            // Twelve types that must match the srsToTime call's argument order position for
            // position.
            srsToTimeMethod = afuMathOperationClass.getMethod( 
			"srsToTime",
            stringClass,
            Integer.TYPE,
            srsToTimeOptionClass,
            Double.TYPE,
            Integer.TYPE,
            Integer.TYPE,
            srsToTimeOctaveClass,
            Integer.TYPE,
            srsToTimeStrategyClass,
            Boolean.TYPE,
            stringClass,
            stringClass );            
            
                    		    		
            // Double.TYPE, the interpolation mode and Boolean.TYPE precede the two array types.
            synchronizeRecordsMethod = afuMathOperationClass.getMethod( 
			"synchronizeRecords",
            Double.TYPE,
            interpolationModeClass,
            Boolean.TYPE,
            stringArrayClass,
            intArrayClass,
            outputTypeClass,
            stringClass );            
            
                    		    		
            // Eleven types; Double.TYPE appears four times, for the stochastic response and the
            // three Z values.
            timeToSrsMethod = afuMathOperationClass.getMethod( 
			"timeToSrs",
            stringClass,
            Integer.TYPE,
            Double.TYPE,
            timeToSrsAxisTypeClass,
            Double.TYPE,
            Double.TYPE,
            Double.TYPE,
            Integer.TYPE,
            timeToSrsResponseTypeClass,
            stringClass,
            stringClass );            
            
        }
        catch( java.lang.NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is, and the
            // JVM then treats the class as unusable; later attempts to use it fail with
            // NoClassDefFoundError. The message is fixed, so finding the mismatch means comparing
            // each name and type list here with AfuMathOperation.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
}
