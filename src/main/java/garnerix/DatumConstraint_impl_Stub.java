/*
 * Acts as the client-side proxy for a remote DatumConstraint over Java RMI. Each interface method
 * packs its arguments into an Object array and forwards the call through the inherited RemoteRef,
 * and the getters return the server's reply cast to the declared type. A static initializer looks
 * up one reflective Method per remote operation when the class loads, and each method passes its
 * matching Method plus a fixed long hash to ref.invoke. Every method handles failures the same
 * way: runtime exceptions, RemoteException and any declared NXException pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException. Apart from the reference
 * given to its constructor, the stub keeps no state between calls.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both DatumConstraint and TransientObject so callers can hold it as either type; the
 * Method objects for _value, dispose and both printTestData overloads are looked up on
 * TransientObject, and all the others on DatumConstraint.
 */
public final 
class DatumConstraint_impl_Stub
    extends RemoteStub
    implements DatumConstraint, TransientObject, Remote
{
    /**
     * Fixed serialization version, since RMI stubs are serialized when passed between JVMs; a
     * stream written with a different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, set once in the static initializer and shared
     * by all stub instances; ref.invoke uses them to carry the method name and parameter types to
     * the server.
     */
    private static Method valueMethod;
    private static Method alternateSolutionMethod;
    private static Method arcLengthMethod;
    private static Method arcLengthTypeMethod;
    private static Method constraintTypeMethod;
    private static Method disposeMethod;
    private static Method geometryMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setAlternateSolutionMethod;
    private static Method setArcLengthMethod;
    private static Method setArcLengthTypeMethod;
    private static Method setConstraintTypeMethod;
    private static Method setGeometryMethod;
    
    // Class references, resolved by name on first use
    static Class transientObjectClass;
    static Class datumConstraintClass;
    static Class stringClass;
    static Class solutionClass;
    static Class curveOptionClass;
    static Class typeClass;
    static Class displayableObjectClass;
    
    static {
        try {
            // Each lookup reuses the cached Class if it is already set, otherwise it loads and
            // stores it, so each class name goes through Class.forName at most once here; the
            // empty Class array selects the no-argument form.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            alternateSolutionMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("alternateSolution", new Class[] {});
            arcLengthMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("arcLength", new Class[] {});
            arcLengthTypeMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("arcLengthType", new Class[] {});
            constraintTypeMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("constraintType", new Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            geometryMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("geometry", new Class[] {});
            // The two printTestData overloads are told apart only by this parameter array: String
            // alone here, and String plus the primitive int (Integer.TYPE) on the next line.
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Nested types are loaded by their binary name with '$', so DatumConstraint.Solution
            // is requested as garnerix.DatumConstraint$Solution.
            setAlternateSolutionMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("setAlternateSolution", new Class[] {(solutionClass != null ? solutionClass : (solutionClass = loadClass("garnerix.DatumConstraint$Solution")))});
            setArcLengthMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("setArcLength", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setArcLengthTypeMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("setArcLengthType", new Class[] {(curveOptionClass != null ? curveOptionClass : (curveOptionClass = loadClass("garnerix.DatumConstraint$CurveOption")))});
            setConstraintTypeMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("setConstraintType", new Class[] {(typeClass != null ? typeClass : (typeClass = loadClass("garnerix.DatumConstraint$Type")))});
            setGeometryMethod = (datumConstraintClass != null ? datumConstraintClass : (datumConstraintClass = loadClass("garnerix.DatumConstraint"))).getMethod("setGeometry", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))});
        } catch (NoSuchMethodException e) {
            // The Error escapes the static initializer unwrapped, so the class fails to initialize
            // and no stub instance can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef as the inherited ref field, which every forwarding method
     * below calls through.
     */
    public DatumConstraint_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // The reply arrives as a boxed Long and is unboxed here; the fourth argument, like the
            // one in every method, is the method hash that RemoteRef.invoke sends along with the
            // Method to name the operation.
            return ((Long) ref.invoke(this, valueMethod, (Object[]) null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            // Runtime and remote exceptions are rethrown as they are, and they must be caught
            // before the final Exception clause, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DatumConstraint.Solution alternateSolution() throws RemoteException, NXException {
        try {
            // Calls with no arguments pass a null parameter array; a reply of the wrong type fails
            // this cast with ClassCastException, which the first catch rethrows unwrapped.
            return (DatumConstraint.Solution) ref.invoke(this, alternateSolutionMethod, (Object[]) null, 3861699877429352244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // Unlike _value, this method and the ones after it declare NXException, so it gets its
            // own pass-through clause ahead of the catch-all.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression arcLength() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, arcLengthMethod, (Object[]) null, 8283406440716621707L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DatumConstraint.CurveOption arcLengthType() throws RemoteException, NXException {
        try {
            return (DatumConstraint.CurveOption) ref.invoke(this, arcLengthTypeMethod, (Object[]) null, 8979404920723439603L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so the static
     * initializer's catch of NoSuchMethodException does not see it and class initialization fails
     * with it instead.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DatumConstraint.Type constraintType() throws RemoteException, NXException {
        try {
            return (DatumConstraint.Type) ref.invoke(this, constraintTypeMethod, (Object[]) null, -2814397303319315418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // Void calls discard the value ref.invoke returns; only the exceptions reach the
            // caller.
            ref.invoke(this, disposeMethod, (Object[]) null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject geometry() throws RemoteException, NXException {
        try {
            return (DisplayableObject) ref.invoke(this, geometryMethod, (Object[]) null, 905114402491366722L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            // The argument goes in the parameter array in declaration order, matching the single
            // String in printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new Object[] {str}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str, int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the parameter array holds Objects; because
            // it is paired with printTestDataStringIntMethod, whose second type is Integer.TYPE,
            // the call still names the int overload.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {str, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAlternateSolution(DatumConstraint.Solution solution) throws RemoteException, NXException {
        try {
            // Setters send the new value as the only element of the parameter array and return
            // nothing; whether it travels as a remote reference or as a serialized copy depends on
            // its type, not on this stub.
            ref.invoke(this, setAlternateSolutionMethod, new Object[] {solution}, 2661910426237084484L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setArcLength(String arcLength) throws RemoteException, NXException {
        try {
            // The arc length is sent as a String, whereas arcLength() returns an Expression; the
            // stub forwards only the text.
            ref.invoke(this, setArcLengthMethod, new Object[] {arcLength}, 260328975268570102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setArcLengthType(DatumConstraint.CurveOption option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setArcLengthTypeMethod, new Object[] {option}, -8030615775925590229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setConstraintType(DatumConstraint.Type type) throws RemoteException, NXException {
        try {
            ref.invoke(this, setConstraintTypeMethod, new Object[] {type}, 5530187061049170812L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGeometry(DisplayableObject geometry) throws RemoteException, NXException {
        try {
            // The geometry is passed as a DisplayableObject to match setGeometryMethod's parameter
            // type, so a subtype supplied here still resolves to the same remote operation.
            ref.invoke(this, setGeometryMethod, new Object[] {geometry}, 6618022319428848498L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
