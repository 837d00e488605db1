/*
 * Acts as the client-side proxy for a remote margin-result table row: each public method forwards
 * its call over Java RMI through the inherited RemoteRef and returns the reply. A static
 * initializer resolves one reflective Method per remote operation. It looks up _value, dispose and
 * both printTestData forms on TransientObject and the rest on MarginResultTableRow. Each
 * forwarding call passes that Method, its arguments as an Object array (null when there are none)
 * and a fixed long to ref.invoke, then casts or unboxes the Object reply. Runtime, remote and,
 * where declared, NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.Unit;

// Referenced classes of package garnerix.cae.aerostructures:
//            MarginResultTableRow, MarginCalculation

public final class MarginResultTableRow_impl_Stub extends RemoteStub implements MarginResultTableRow, TransientObject, Remote
{

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
     * every forwarding method invokes through. The stub keeps no other per-instance state, so all
     * calls on one stub go to the single remote object this reference names.
     */
    public MarginResultTableRow_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards _value, which is looked up on TransientObject rather than on MarginResultTableRow.
     * It declares only RemoteException, so unlike the other methods it has no NXException branch:
     * any checked exception other than RemoteException reaches the last catch and is wrapped.
     */
    public long _value()
        throws RemoteException
    {
        // Holds the reply as a plain Object until it is converted to the declared return type
        // after the try block.
        Object result;
        try
        {
            // Passes null as the argument array because the method takes no parameters. The
            // trailing long identifies this operation to the remote side and is tied to the
            // method's name and parameter types, so it has to change together with them.
            result = ref.invoke(this, _value_METHOD, null, -341484622005197075L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the call pass through as they are; this branch has to come
            // before catch (Exception), which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Rethrows RemoteException unchanged, so callers can tell communication or server
            // failures apart from the UnexpectedException case below.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is outside this method's throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // Expects the reply to be a boxed Long; another type throws ClassCastException and a null
        // reply throws NullPointerException while unboxing. Both are thrown outside the try, so
        // neither is wrapped.
        return ((Long)result).longValue();
    }

    /**
     * Forwards calculation and returns the reply as a MarginCalculation. The reply is only cast,
     * not unboxed, so a null reply comes back as null instead of failing.
     */
    public MarginCalculation calculation()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // Same call shape as _value, with no arguments; only the Method and the operation hash
            // differ between the parameterless calls.
            result = ref.invoke(this, calculation_METHOD, null, 8842268001431386560L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            // Keeps NXException's own type. The branch must sit after RemoteException and before
            // catch (Exception): placed after that catch it would not compile, and without it
            // NXException would be wrapped in UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // A reply of any other type throws ClassCastException here, outside the try, so it reaches
        // the caller unwrapped.
        return (MarginCalculation)result;
    }

    /**
     * Forwards calculationName. String replies are cast, not unboxed, so a null name from the
     * server is passed back as null.
     */
    public String calculationName()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, calculationName_METHOD, null, -5654551585646395243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Resolves a class by name for the static initializer's lazily filled Class caches. A missing
     * class becomes NoClassDefFoundError, an Error, so it needs no throws clause and aborts class
     * initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps only the message of the ClassNotFoundException; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards dispose, which is looked up on TransientObject and returns nothing. The stub keeps
     * its ref afterwards, so later calls on this stub still go out over the same reference.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // The reply from invoke is discarded rather than cast, since the method is void.
            ref.invoke(this, dispose_METHOD, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards failureModeName and returns the reply cast to String, with the same exception
     * handling as calculationName.
     */
    public String failureModeName()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, failureModeName_METHOD, null, -9103227244076679579L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Forwards femSolutionName as a parameterless call whose String reply is cast and returned.
     */
    public String femSolutionName()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, femSolutionName_METHOD, null, 2663366958488582427L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Wraps fieldName in a one-element array for invoke. The Boolean reply is unboxed, so the
     * server must send a non-null Boolean for this to return.
     */
    public boolean getInputBooleanValue(String fieldName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // A null fieldName is still sent, as a null array element; this stub does not check
            // it.
            result = ref.invoke(this, getInputBooleanValue_METHOD, new Object[] {
                fieldName
            }, -1819418260687821810L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)result).booleanValue();
    }

    /**
     * Unboxes the reply from Integer. For example, a reply of Integer 3 returns 3, while a reply
     * of any other numeric box, such as Long, fails the cast.
     */
    public int getInputIntegerValue(String fieldName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getInputIntegerValue_METHOD, new Object[] {
                fieldName
            }, 4281733186685833302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)result).intValue();
    }

    /**
     * Forwards getInputLoad for one load name. The reply is cast to double[] without any length
     * check, so the length is whatever the server sends, and a null reply is returned as null.
     */
    public double[] getInputLoad(String loadName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getInputLoad_METHOD, new Object[] {
                loadName
            }, 5336134822297386666L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (double[])result;
    }

    /**
     * Forwards getInputScalarMeasure. This is one of three queries keyed by the same scalarName:
     * this one returns a String, getInputScalarUnit a Unit and getInputScalarValue a double.
     */
    public String getInputScalarMeasure(String scalarName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // Reading the measure, unit and value of one scalar therefore costs three separate
            // remote round trips.
            result = ref.invoke(this, getInputScalarMeasure_METHOD, new Object[] {
                scalarName
            }, 8534706662506881621L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Forwards getInputScalarUnit and returns the reply cast to Unit. A null reply is returned as
     * null, since no unboxing happens.
     */
    public Unit getInputScalarUnit(String scalarName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getInputScalarUnit_METHOD, new Object[] {
                scalarName
            }, -8269295394979534276L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Unit)result;
    }

    /**
     * Forwards getInputScalarValue and unboxes the reply from Double. A null reply throws
     * NullPointerException outside the try.
     */
    public double getInputScalarValue(String scalarName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getInputScalarValue_METHOD, new Object[] {
                scalarName
            }, 4388537953362439975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double)result).doubleValue();
    }

    /**
     * Forwards getInputStringValue; the String reply is cast and a null reply is returned as null.
     */
    public String getInputStringValue(String fieldName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getInputStringValue_METHOD, new Object[] {
                fieldName
            }, -4616383913317642973L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Output counterpart of getInputBooleanValue, with its own Method and hash. An input field and
     * an output field with the same name are therefore always separate operations.
     */
    public boolean getOutputBooleanValue(String fieldName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getOutputBooleanValue_METHOD, new Object[] {
                fieldName
            }, 8633556943444798361L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)result).booleanValue();
    }

    /**
     * Forwards getOutputIntegerValue and unboxes the reply from Integer, like the input form.
     */
    public int getOutputIntegerValue(String fieldName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getOutputIntegerValue_METHOD, new Object[] {
                fieldName
            }, -79129420818135738L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)result).intValue();
    }

    /**
     * Forwards getOutputScalarMeasure, the String member of the output scalar queries keyed by
     * scalarName.
     */
    public String getOutputScalarMeasure(String scalarName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getOutputScalarMeasure_METHOD, new Object[] {
                scalarName
            }, -1344237385423836251L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Forwards getOutputScalarUnit and returns the reply cast to Unit.
     */
    public Unit getOutputScalarUnit(String scalarName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getOutputScalarUnit_METHOD, new Object[] {
                scalarName
            }, 577280242821956207L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Unit)result;
    }

    /**
     * The parameter is called fieldName here but scalarName in the other scalar getters. Only its
     * String type matters, both to the Method lookup and to the call.
     */
    public double getOutputScalarValue(String fieldName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getOutputScalarValue_METHOD, new Object[] {
                fieldName
            }, -6382777471890479527L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double)result).doubleValue();
    }

    /**
     * Forwards getOutputStringValue; the String reply is cast and returned.
     */
    public String getOutputStringValue(String fieldName)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, getOutputStringValue_METHOD, new Object[] {
                fieldName
            }, -7164313162506394816L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Forwards globalRank and unboxes the reply from Integer. The stub adds no range check, so any
     * int the server sends is returned.
     */
    public int globalRank()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, globalRank_METHOD, null, 8986444893540567215L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)result).intValue();
    }

    /**
     * Forwards loadCaseName as a parameterless call with a String reply.
     */
    public String loadCaseName()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, loadCaseName_METHOD, null, -1575851281560464619L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Forwards marginOfSafety and unboxes the reply from Double. No check is made here, so NaN or
     * infinite values from the server are returned as they are.
     */
    public double marginOfSafety()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, marginOfSafety_METHOD, null, 8536563121519980850L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double)result).doubleValue();
    }

    /**
     * Forwards methodName and returns the reply cast to String.
     */
    public String methodName()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, methodName_METHOD, null, -2189877215124248845L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)result;
    }

    /**
     * Forwards the one-argument printTestData overload through printTestData_METHOD. Its hash is
     * separate from the two-argument form, so the server can tell the overloads apart.
     */
    public void printTestData(String testDataFileName)
        throws RemoteException, NXException
    {
        try
        {
            // The file name is only sent along as an argument; this stub opens no file itself.
            ref.invoke(this, printTestData_METHOD, new Object[] {
                testDataFileName
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the two-argument printTestData overload through printTestDataLevel_METHOD.
     */
    public void printTestData(String testDataFileName, int indentCount)
        throws RemoteException, NXException
    {
        try
        {
            // indentCount is boxed into an Integer because invoke takes an Object array. The
            // matching Method was looked up with Integer.TYPE, so this is the int overload, not a
            // method taking Integer.
            ref.invoke(this, printTestDataLevel_METHOD, new Object[] {
                testDataFileName, new Integer(indentCount)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards rankByCalculation and unboxes the reply from Integer.
     */
    public int rankByCalculation()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, rankByCalculation_METHOD, null, 6561485196058579160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)result).intValue();
    }

    /**
     * Forwards rankByFailureMode; same shape as rankByCalculation, with its own Method and hash.
     */
    public int rankByFailureMode()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, rankByFailureMode_METHOD, null, 8508670958989872290L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)result).intValue();
    }

    /**
     * Forwards rankByLoadCase, the last of the parameterless rank queries, and unboxes the reply
     * from Integer.
     */
    public int rankByLoadCase()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, rankByLoadCase_METHOD, null, -1173965074223993849L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)result).intValue();
    }

    /**
     * The stub is serialized when it is passed or returned over RMI, so this value must match on
     * both ends for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method handle per remote operation, set once by the static initializer and shared
     * by every stub instance. Each is passed to ref.invoke together with its call's hash.
     */
    private static Method _value_METHOD;
    private static Method calculation_METHOD;
    private static Method calculationName_METHOD;
    private static Method dispose_METHOD;
    private static Method failureModeName_METHOD;
    private static Method femSolutionName_METHOD;
    private static Method getInputBooleanValue_METHOD;
    private static Method getInputIntegerValue_METHOD;
    private static Method getInputLoad_METHOD;
    private static Method getInputScalarMeasure_METHOD;
    private static Method getInputScalarUnit_METHOD;
    private static Method getInputScalarValue_METHOD;
    private static Method getInputStringValue_METHOD;
    private static Method getOutputBooleanValue_METHOD;
    private static Method getOutputIntegerValue_METHOD;
    private static Method getOutputScalarMeasure_METHOD;
    private static Method getOutputScalarUnit_METHOD;
    private static Method getOutputScalarValue_METHOD;
    private static Method getOutputStringValue_METHOD;
    private static Method globalRank_METHOD;
    private static Method loadCaseName_METHOD;
    private static Method marginOfSafety_METHOD;
    private static Method methodName_METHOD;
    /**
     * The two printTestData overloads need separate fields because they are different Method
     * objects with different parameter lists.
     */
    private static Method printTestData_METHOD;
    private static Method printTestDataLevel_METHOD;
    private static Method rankByCalculation_METHOD;
    private static Method rankByFailureMode_METHOD;
    private static Method rankByLoadCase_METHOD;
	/**
	 * Class objects cached on first use in the static initializer, so each class name goes through
	 * loadClass once during initialization. These fields are package-private and not final.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$cae$aerostructures$MarginResultTableRow;
	static Class class$java$lang$String;

    /**
     * Runs once when the class is initialized, before any stub method can run, so every Method
     * field is set by the time a call is made. If any lookup fails, the class cannot be
     * initialized.
     */
    static 
    {
        try
        {
            // Each lookup takes the cached Class if it is set; otherwise it loads and stores the
            // Class first. getMethod then finds the public method with exactly the given name and
            // parameter types.
            _value_METHOD = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            calculation_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("calculation", new Class[0]);
            calculationName_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("calculationName", new Class[0]);
            dispose_METHOD = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            failureModeName_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("failureModeName", new Class[0]);
            femSolutionName_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("femSolutionName", new Class[0]);
            // The parameter array must list the exact parameter types; here a single String,
            // matching getInputBooleanValue(String).
            getInputBooleanValue_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getInputBooleanValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getInputIntegerValue_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getInputIntegerValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getInputLoad_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getInputLoad", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getInputScalarMeasure_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getInputScalarMeasure", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getInputScalarUnit_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getInputScalarUnit", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getInputScalarValue_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getInputScalarValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getInputStringValue_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getInputStringValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getOutputBooleanValue_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getOutputBooleanValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getOutputIntegerValue_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getOutputIntegerValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getOutputScalarMeasure_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getOutputScalarMeasure", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getOutputScalarUnit_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getOutputScalarUnit", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getOutputScalarValue_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getOutputScalarValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getOutputStringValue_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("getOutputStringValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            globalRank_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("globalRank", new Class[0]);
            loadCaseName_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("loadCaseName", new Class[0]);
            marginOfSafety_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("marginOfSafety", new Class[0]);
            methodName_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("methodName", new Class[0]);
            // printTestData, like dispose and _value, is looked up on TransientObject, which the
            // stub implements alongside MarginResultTableRow.
            printTestData_METHOD = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Same name as the previous lookup but with (String, int) parameters. Integer.TYPE is
            // the primitive int class, so this resolves the two-argument overload.
            printTestDataLevel_METHOD = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            rankByCalculation_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("rankByCalculation", new Class[0]);
            rankByFailureMode_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("rankByFailureMode", new Class[0]);
            rankByLoadCase_METHOD = (class$garnerix$cae$aerostructures$MarginResultTableRow != null ? class$garnerix$cae$aerostructures$MarginResultTableRow : (class$garnerix$cae$aerostructures$MarginResultTableRow = loadClass("garnerix.cae.aerostructures.MarginResultTableRow"))).getMethod("rankByLoadCase", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // A lookup fails when the interface does not declare the requested name and parameter
            // types. Turning that into NoSuchMethodError makes initialization fail outright, so no
            // Method field is left null for a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
